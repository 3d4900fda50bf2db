/*
 * Checks every generated view binding against its layout. bindingClassNames lists the binding
 * classes found on the classpath. The test calls each class's static inflate reflectively with a
 * Robolectric activity's inflater, collects every failure, then asserts that there are none.
 */
package com.lorlanex.app.yunqi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Inflates every binding of the databinding package through its own layout, as the screens do.
 * A layout that lacks a bound view, or holds one of another class, makes the binding throw.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private static final String PACKAGE = "com.lorlanex.app.yunqi.databinding";

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        Set<String> bindings = bindingClassNames();
        // Pins the number found, so a lost directory or an added layout shows up here.
        assertEquals(205, bindings.size());
        List<String> failures = new ArrayList<>();
        for (String name : bindings) {
            Method inflate = Class.forName(PACKAGE + "." + name)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                // The method is static, so there is no receiver; with no parent and attach false,
                // the view is built but attached nowhere.
                inflate.invoke(null, inflater, null, false);
            } catch (InvocationTargetException e) {
                // The binding's own exception is the cause; reflection failures of other kinds end
                // the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /**
     * The top-level classes compiled into the databinding package.
     */
    private static Set<String> bindingClassNames() throws Exception {
        // The package directory is found more than once: in main and test classes, and through
        // both the sandbox class loader and its parent.
        Enumeration<URL> directories = BindingsInflateTest.class.getClassLoader().getResources(PACKAGE.replace('.', '/'));
        // The TreeSet drops the duplicates and keeps the names sorted.
        Set<String> names = new TreeSet<>();
        while (directories.hasMoreElements()) {
            // Turning the URL into a File works only where the package is a directory on disk, not
            // inside a jar.
            for (String file : new File(directories.nextElement().toURI()).list()) {
                if (file.endsWith("Binding.class")) {
                    // For example, FooBinding.class yields FooBinding.
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
