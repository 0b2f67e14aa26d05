/*
 * Calls estimateRate, which returns a fixed float no matter what double it is given, then sets a
 * fixed layout; the rate is not stored or used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.3942980999500646);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_lbotlnyyy7);
    }

    public static float estimateRate(double input) {
        return 0.8184653f;
    }
}
