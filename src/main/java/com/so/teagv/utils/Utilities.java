/*
 * One static helper; passing FLAG_SECURE as both value and mask leaves the window's other flags
 * untouched.
 */
package com.so.teagv.utils;

import android.app.Activity;
import android.view.WindowManager;

public class Utilities {
    /** Keeps the activity's window out of screenshots and screen recordings. */
    public static void restrictScreenShot(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
}
