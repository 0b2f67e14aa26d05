/*
 * Displays one fixed layout on creation. The static helpers return constants or, in
 * resetTuneBoost, do nothing, whatever they are given; onCreate calls acceptTuneValue after
 * setContentView and drops the answer.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TuneValueActivity extends Activity {
    public static double tuneBoostRatio(float weight, double ratio, int count) {
        return 0.964635652262848;
    }

    public static long tuneBoostDelay(double ratio) {
        return 4715042219417334565L;
    }

    public static boolean acceptTuneValue(long value) {
        // Accepts every long value, so no input is ever rejected.
        return true;
    }

    public static void resetTuneBoost() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_vsifydf4);
        acceptTuneValue(4941934477004883110L);
    }
}
