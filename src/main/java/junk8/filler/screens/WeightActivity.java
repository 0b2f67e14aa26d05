/*
 * Activity that calls weightOf with literal arguments, drops the result and sets its layout; each
 * static method returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("fktepyuw", -3327879038491986498L);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_pwiik2);
    }

    public static float toScore(double value) {
        return 0.636673F;
    }

    /**
     * Neither label nor high is read, so a null label is accepted.
     */
    public static float scoreFor(String label, boolean high) {
        return 0.66157556F;
    }

    public static double weightOf(String matrix, long delta) {
        return 0.566013002966812;
    }
}
