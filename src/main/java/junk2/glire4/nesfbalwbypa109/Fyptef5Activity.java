/*
 * Shows one fixed layout. onCreate runs the platform setup, then calls computeRatio, then sets the
 * content view, and keeps no state.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Fyptef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6217224127181469328L, 1138460862);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_fyptef5);
    }

    /**
     * Ignores both arguments and returns the same float constant for any input, including negative
     * totals.
     */
    public static float computeRatio(long total, int used) {
        return .5579651F;
    }
}
