/*
 * Shows the language choice, starting from the code saved in preferences, and applies the marked
 * one when setLocale runs. checked is the index into LANGUAGES that setChecked writes and
 * setLocale reads, so it must stay within 0 to 5.
 */
package com.so.teagv.fragments.more;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.so.teagv.R;
import com.so.teagv.databinding.FragmentSetLanguageBinding;
import com.so.teagv.utils.PreferenceHandler;

import java.util.Arrays;
import java.util.Locale;

/** Lets the user mark one of six languages and apply it to the app. */
public class SetLanguageFragment extends Fragment {
    /** In the order of the layout's cards: English, Hindi, Marathi, Kannada, Arabic, Punjabi. */
    private static final String[] LANGUAGES = {"en", "hi", "mr", "kn", "ar", "pa"};
    /**
     * Preference key under which the chosen code, such as "hi", is stored.
     */
    public static final String LANGUAGE_KEY = "LANGUAGE";

    private FragmentSetLanguageBinding binding;
    private int checked;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_set_language, container, false);
        binding.setFragment(this);
        String saved = PreferenceHandler.readString(requireContext(), LANGUAGE_KEY, LANGUAGES[0]);
        // A saved code not in the list makes indexOf return -1, which becomes 0, so "fr" marks
        // English.
        setChecked(Math.max(0, Arrays.asList(LANGUAGES).indexOf(saved)));
        return binding.getRoot();
    }

    /** Marks language i: its cards are highlighted and its check icons shown. */
    public void setChecked(int i) {
        checked = i;
        binding.setSignal(i);
    }

    /**
     * Saves the marked language, applies it to the app's and the host activity's resources, and
     * recreates the host so that it shows it.
     */
    public void setLocale() {
        String language = LANGUAGES[checked];
        PreferenceHandler.writeString(requireContext(), LANGUAGE_KEY, language);
        // The application's resources and the activity's resources each hold their own
        // configuration, so both are updated.
        applyLanguage(language, requireActivity().getApplication().getResources(), requireActivity().getResources());
        // Recreating re-inflates the screen, so its text is read again in the new language.
        requireActivity().recreate();
    }

    /** Makes the language the default locale and the locale of each of the resources. */
    public static void applyLanguage(String language, Resources... all) {
        Locale locale = new Locale(language);
        // Also changes the default locale used for formatting elsewhere in the process, such as
        // date texts.
        Locale.setDefault(locale);
        for (Resources resources : all) {
            // Works on a copy of the current configuration so that only its locale changes.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /**
     * Layouts must use this attribute with exactly this spelling; visible false removes the view
     * from the layout.
     */
    @BindingAdapter("setVisibilty")
    public static void setVisibilty(ImageView view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
