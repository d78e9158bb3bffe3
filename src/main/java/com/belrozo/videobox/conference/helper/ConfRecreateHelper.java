/*
 * Holds one static, process-wide recreating flag, which each call to a() overwrites.
 */
package com.belrozo.videobox.conference.helper;

public class ConfRecreateHelper {

    private static boolean sRecreating;

    /** Records whether the conference activity is being recreated. */
    public static void a(boolean recreating) {
        sRecreating = recreating;
    }
}
