package com.so.teagv;

import android.app.Application;

import io.branch.referral.Branch;

/** Starts what the whole app needs before its first screen: Branch, which makes the share links. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Branch.getAutoInstance(this);
    }
}
