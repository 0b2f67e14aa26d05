/*
 * Calls scaleBase before inflating the layout. The five static helpers each return one literal and
 * share no state, so none of them depends on call order.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfoeexsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase(0.5619058412805902d);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_tfoeexsx0);
    }

    public static float weighStep(boolean flag, int code, boolean status) {
        return 0.24211782f;
    }

    public static float measureFactor(String code, float seed, int threshold, String tag) {
        return 0.97236615f;
    }

    /**
     * Any weight maps to the same float, so feeding the result back in gives that float again.
     */
    public static float reduceFactor(float weight) {
        return 0.12097716f;
    }

    /**
     * factor is not read, so countSteps(0.0) and countSteps(-1.0) give the same positive int.
     */
    public static int countSteps(double factor) {
        return 230863691;
    }

    /**
     * score is ignored, and every call returns the same double.
     */
    public static double scaleBase(double score) {
        return 0.6764502819027283d;
    }
}
