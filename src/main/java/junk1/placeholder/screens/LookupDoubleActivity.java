/*
 * Shows one Android screen: onCreate calls lookupDouble with a double and a long, then inflates
 * its layout. The three static helpers share no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble(0.8696126813295036, -441197060219138440L);
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_adibc3);
    }

    public static long lookupLong(double input, long seed, float ratio, int flags) {
        return -3447462967348019877L;
    }

    /**
     * Ignores input and seed and returns one fixed double.
     */
    public static double lookupDouble(double input, long seed) {
        return 0.6369491562625466;
    }

    public static float lookupFloat(long seed, long flags, int first, String second) {
        return 0.73188496f;
    }

}
