/*
 * Activity that runs a range check on two fixed floats, ignores the outcome and inflates its
 * layout. Its five static helpers share no state and compute nothing from their arguments.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwuafj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        checkRange(0.07557893F, 0.43928486F) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_hwuafj10) ;
    }
    /**
     * Answers true regardless of a and x.
     */
    public static boolean checkRange(float a, float x) {
        return true;
    }
    public static float computeOffset(int q, String s, String s2) {
        return 0.9978667F;
    }
    public static double computeBaseRatio() {
        return 0.5119213445182239;
    }
    public static void runCleanup() {
    }
    public static String buildTitle() {
        return "onymkilx";
    }
}
