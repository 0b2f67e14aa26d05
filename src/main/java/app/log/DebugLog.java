/*
 * Static wrappers that log under one shared tag at debug, info, warn or error level; log and debug
 * behave the same.
 */
package app.log;

import android.util.Log;

public class DebugLog {
    private static final String TAG = "DebugLog";

    public static void log(String msg) {
        // String.valueOf makes a null message log as the text null.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
