/*
 * Creates a screen from a fixed layout after the base setup and a resetCounter call.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjtrcjtq5Activity extends Activity {
    /**
     * Returns the same string whatever arguments are given.
     */
    public static String buildPath(String token, double ratio, float factor, int count) {
        return "wjtldaekp";
    }

    /**
     * Has an empty body, so calling it with any delay changes no state.
     */
    public static void resetCounter(long delay) {}

    /**
     * Returns a fixed float for any token, including null.
     */
    public static float readSpeed(String token) {
        return 0.19429362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-8053413802569954692L);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_vjtrcjtq5);
    }
}
