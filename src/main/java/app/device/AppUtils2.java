/*
 * Wraps one private SharedPreferences file for string and int values; every call looks the file up
 * again through the application context.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the ad code keeps between runs (device id, ad turn counts), in one preferences file.
 */
public final class AppUtils2 {
    private static final String PREFS = "app_utils2";

    private AppUtils2() {
    }

    private static SharedPreferences prefs(Context context) {
        // Using the application context keeps no screen alive, and the system caches the
        // preferences object for each name.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background; reads in this process see the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Reading a key stored as a string through getInt throws ClassCastException.
        return prefs(context).getInt(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
