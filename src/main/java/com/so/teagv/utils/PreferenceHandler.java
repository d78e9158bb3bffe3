/*
 * Static helpers that open the private SharedPreferences file named after the package plus
 * "_preferences" on every call. Reads fall back to the given default when a key is missing, and
 * writeString saves asynchronously through apply.
 */
package com.so.teagv.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes the app's settings in its default SharedPreferences file. */
public class PreferenceHandler {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean readBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static String readString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
