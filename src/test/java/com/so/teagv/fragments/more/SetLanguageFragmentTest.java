/*
 * Checks that the language screen marks the saved language, moves the mark when another card is
 * clicked, and applies the choice to the host activity. Applying recreates the host, so the
 * binding is read again from the new fragment. The test then resets the application to English and
 * runs Application.onCreate again to check that the saved choice comes back.
 */
package com.so.teagv.fragments.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.so.teagv.databinding.FragmentSetLanguageBinding;
import com.so.teagv.utils.PreferenceHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SetLanguageFragmentTest {
    /**
     * Idles the main looper, then returns the binding of whatever fragment now fills
     * android.R.id.content. The earlier binding belongs to the old fragment, so this must be
     * called again after the host is recreated.
     */
    private static FragmentSetLanguageBinding shown(ActivityController<AppCompatActivity> host) {
        shadowOf(Looper.getMainLooper()).idle();
        return DataBindingUtil.getBinding(host.get().getSupportFragmentManager().findFragmentById(android.R.id.content).requireView());
    }

    /** The views that answer a click, in layout order: the language cards, then the apply button. */
    private static List<View> clickables(View view, List<View> found) {
        // Parents are added before their children, so the list follows layout order and the
        // indexes below depend on it.
        if (view.hasOnClickListeners()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickables(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void marksTheSavedLanguageThenAppliesHindiToTheHost() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // "kn" is saved before the fragment is added, so the first view already marks Kannada.
        PreferenceHandler.writeString(controller.get(), "LANGUAGE", "kn");
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SetLanguageFragment()).commitNow();
        FragmentSetLanguageBinding binding = shown(controller);
        assertEquals(View.VISIBLE, binding.withoutSelectIconKannada.getVisibility());
        assertEquals(View.GONE, binding.withoutSelectIconHindi.getVisibility());

        List<View> controls = clickables(binding.getRoot(), new ArrayList<>());
        controls.get(1).performClick(); // Hindi
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.withoutSelectIconHindi.getVisibility());
        assertEquals(View.GONE, binding.withoutSelectIconKannada.getVisibility());
        controls.get(controls.size() - 1).performClick(); // apply: the host is recreated, the fragment with it

        binding = shown(controller);
        // controller.get() returns the recreated host, whose configuration now carries the applied
        // locale.
        assertEquals("hi", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.VISIBLE, binding.withoutSelectIconHindi.getVisibility());
        assertEquals(View.GONE, binding.withoutSelectIconKannada.getVisibility());

        // a restart: the app starts in the system language, and its start applies the saved one
        Resources app = RuntimeEnvironment.getApplication().getResources();
        // Copying the current configuration and changing only its locale keeps its other fields as
        // they were.
        Configuration system = new Configuration(app.getConfiguration());
        system.setLocale(Locale.ENGLISH);
        app.updateConfiguration(system, app.getDisplayMetrics());
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("hi", app.getConfiguration().getLocales().get(0).getLanguage());
    }
}
