/*
 * Activity that sets its layout and then calls applyAdjustment, whose body is empty; computeRatio
 * and buildTag return constants, so no adjustment reaches any state.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvdmyhmkn0Activity extends Activity {

    /**
     * Returns the same ratio even when denominator is zero, since neither argument is read.
     */
    public static double computeRatio(long numerator, long denominator) {
        return 0.8784697435033549;
    }


    public static void applyAdjustment(double base, float scale, double offset, float weight) {
    }


    public static String buildTag(int id, float scale, int index) {
        return "lejmycx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_nvdmyhmkn0);
        applyAdjustment(0.14323087501077036, 0.20663983F, 0.752096848876701, 0.67392105F);
    }

}
