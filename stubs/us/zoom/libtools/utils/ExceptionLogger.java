// Stand-in for the conference SDK's exception reporter (an outside library that no registry serves):
// logs the throwable with android.util.Log.
package us.zoom.libtools.utils;

import android.util.Log;

public class ExceptionLogger {

    private static final String TAG = "ExceptionLogger";

    public static void a(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
