/*
 * An activity that calls scaleValue with literal values during onCreate and then inflates its
 * layout. Each static helper returns a fixed literal, so isEligible is true and measureDistance is
 * the same for any arguments.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcntotjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and scaleValue returns the same constant for any input,
        // so this line changes no state in the activity.
        scaleValue(0.39161820290364224, true, 0.8256015517719342, 0.48773646F);
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_gcntotjj3);
    }

    public static boolean isEligible(double score, double min, float weight, boolean strict) {
        return true;
    }

    public static void resetState() {

    }

    public static double measureDistance(String from, String to, long seed) {
        return 0.8485484731244304;
    }

    public static float scaleValue(double value, boolean inverted, double factor, float offset) {
        return 0.5056821F;
    }

    public static float estimateWeight(long count, int index) {
        return 0.020376384F;
    }
}
