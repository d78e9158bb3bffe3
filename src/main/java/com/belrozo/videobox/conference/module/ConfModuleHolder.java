/*
 * One eagerly created, process-wide instance, returned by d(), holds the conference UI callback;
 * a() replaces it on every call, so only the latest is kept.
 */
package com.belrozo.videobox.conference.module;

import us.zoom.libtools.helper.ConfUICallback;

public class ConfModuleHolder {

    private static final ConfModuleHolder sInstance = new ConfModuleHolder();

    private ConfUICallback mConfUICallback;

    public static ConfModuleHolder d() {
        return sInstance;
    }

    /** Sets the conference UI callback, or clears it with null. */
    public void a(ConfUICallback callback) {
        mConfUICallback = callback;
    }
}
