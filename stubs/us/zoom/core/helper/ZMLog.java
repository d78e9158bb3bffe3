// Stand-in for the conference SDK's logger (an outside library that no registry serves): writes to
// android.util.Log, formatting the message only when arguments are given.
package us.zoom.core.helper;

import android.util.Log;

public class ZMLog {

    public static void d(String tag, String fmt, Object... args) {
        Log.d(tag, format(fmt, args));
    }

    public static void i(String tag, String fmt, Object... args) {
        Log.i(tag, format(fmt, args));
    }

    private static String format(String fmt, Object... args) {
        return args.length == 0 ? fmt : String.format(fmt, args);
    }
}
