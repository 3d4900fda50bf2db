package com.lorlanex.app.yunqi.course.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityCourseDetailBinding;

/**
 * A course's detail page, opened with the course's "id". Minimal here so search compiles; the
 * home page's branch brings the real screen.
 */
public class CourseDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ModuleActivityCourseDetailBinding.inflate(getLayoutInflater()).getRoot());
    }
}
