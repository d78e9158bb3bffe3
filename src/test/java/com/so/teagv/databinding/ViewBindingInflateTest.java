/*
 * Finds every generated view-binding class that is not a data binding by listing the compiled
 * class files, and calls each one's static inflate(LayoutInflater) by reflection. It fails if any
 * call throws or returns null, or if fewer than 133 classes were found.
 */
package com.so.teagv.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {
    @Test
    public void everyViewBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The path is relative to the working directory, so the test has to run from the module
        // root after the classes are compiled there.
        for (String file : new File("target/classes/com/so/teagv/databinding").list()) {
            // Names containing $ are nested classes, so they are skipped.
            if (!file.endsWith(".class") || file.contains("$")) continue;
            Class<?> c = Class.forName("com.so.teagv.databinding." + file.replace(".class", ""));
            if (!ViewBinding.class.isAssignableFrom(c) || ViewDataBinding.class.isAssignableFrom(c)) continue;
            count++;
            try {
                if (c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater) == null) {
                    failures.add(c.getSimpleName() + ": null");
                }
            } catch (Exception e) {
                // Reflection wraps an exception from inflate in InvocationTargetException, so its
                // cause is recorded instead.
                Throwable t = e.getCause() != null ? e.getCause() : e;
                failures.add(c.getSimpleName() + ": " + t);
            }
        }
        // The lower bound catches a listing that finds too few classes, which would otherwise pass
        // with no failures.
        assertTrue(count + " bindings, failures:\n" + String.join("\n", failures),
                count >= 133 && failures.isEmpty());
    }
}
