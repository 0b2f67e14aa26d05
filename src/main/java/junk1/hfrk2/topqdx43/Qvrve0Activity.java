/*
 * Activity that sets one layout and then calls chargeCurveStep, whose body is empty. isCurveStable
 * always returns true and chargeCurveSeed returns a constant long, so no curve state exists
 * between calls.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvrve0Activity extends Activity {


    public static boolean isCurveStable(String handler, int target, int i, int intent) {
        return true;
    }

    public static void chargeCurveStep(float charType) {  }

    public static long chargeCurveSeed(double charLevel) {
        return -7813636122719810612L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_qvrve0);
        chargeCurveStep(0.46273744F);
    }
}
