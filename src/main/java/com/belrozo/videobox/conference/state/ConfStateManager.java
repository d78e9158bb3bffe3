/*
 * A process-wide singleton, returned by c(), owning one ConfState made once, so every caller of
 * a() shares the same observers.
 */
package com.belrozo.videobox.conference.state;

public class ConfStateManager {

    private static final ConfStateManager sInstance = new ConfStateManager();

    private final ConfState mConfState = new ConfState();

    public static ConfStateManager c() {
        return sInstance;
    }

    /** The conference state. */
    public ConfState a() {
        return mConfState;
    }
}
