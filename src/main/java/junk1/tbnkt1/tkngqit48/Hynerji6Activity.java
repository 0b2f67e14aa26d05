/*
 * Sets a fixed layout when the activity is created and makes no other calls. Both static helpers
 * return constants and read none of their parameters, so null text or zero counts cause no error.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hynerji6Activity extends Activity {

    public static double weighRecord(String text, long seed, double factor, int count) {
        return 0.5100729393432689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_hynerji6);
    }

    public static int computeLevel(boolean mode, float gain) {
        return -2108444396;
    }
}
