/*
 * Runs once per process, before any activity is created, so the language and Branch are ready for
 * the first screen.
 */
package com.so.teagv;

import android.app.Application;

import com.so.teagv.fragments.more.SetLanguageFragment;
import com.so.teagv.utils.PreferenceHandler;

import io.branch.referral.Branch;

/**
 * Starts what the whole app needs before its first screen: the language saved in SetLanguageFragment,
 * and Branch, which makes the share links.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The null default means no language was ever saved; the resources are then left as they
        // are.
        String language = PreferenceHandler.readString(this, SetLanguageFragment.LANGUAGE_KEY, null);
        if (language != null) {
            SetLanguageFragment.applyLanguage(language, getResources());
        }
        Branch.getAutoInstance(this);
    }
}
