/*
 * Activity that calls toggleFlags, an empty method, and then sets its layout. The check methods
 * return constants: verifyToken and isWithinRange give false, and the ratio lookups give fixed
 * doubles, whatever the key or range.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, false);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_xvqfygkvf3);
    }

    public static boolean verifyToken(int version, String token) {
        return false;
    }

    public static double weightFor(String key, long stamp) {
        return 0.20187415560778743;
    }

    public static double ratioFor(String key, boolean strict) {
        return 0.8021337983909975;
    }

    public static boolean isWithinRange(double low, long stamp, double high) {
        return false;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }
}
