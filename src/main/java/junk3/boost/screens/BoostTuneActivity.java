/*
 * Displays one fixed layout on creation; onCreate first calls shouldTuneBoost, which returns false
 * for any ratio, count and limit, and ignores the answer. tuneBoostScore likewise returns a
 * constant for any input.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostTuneActivity extends Activity {
    public static boolean shouldTuneBoost(double ratio, int count, int limit) {
        return false;
    }

    public static double tuneBoostScore(float weight, String tag) {
        return 0.4129991634974173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTuneBoost(0.048045225965164695, 1983235146, -1739796798);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_tpfcaiac9);
    }
}
