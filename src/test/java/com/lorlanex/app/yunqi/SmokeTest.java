package com.lorlanex.app.yunqi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import com.lorlanex.app.yunqi.databinding.ModuleActivityAllPracticeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void inflates() {
        Activity a = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        assertNotNull(ModuleActivityAllPracticeBinding.inflate(LayoutInflater.from(a)).smartRefresh);
    }
}
