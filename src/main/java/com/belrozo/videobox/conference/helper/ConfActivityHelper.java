/*
 * A single static lookup, c(), that always returns the ZMActivity class object to code that needs
 * the conference activity's class.
 */
package com.belrozo.videobox.conference.helper;

import us.zoom.uicommon.activity.ZMActivity;

public class ConfActivityHelper {

    /** The class of the conference activity: no conference activity of its own exists yet, so its base. */
    public static Class<?> c() {
        return ZMActivity.class;
    }
}
