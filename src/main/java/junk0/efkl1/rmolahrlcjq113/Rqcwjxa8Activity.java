/*
 * Activity that calls computeFloat and then shows its layout; its helpers either return a constant
 * or, for both void variants, have empty bodies, so no call leaves any trace.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqcwjxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2182703F, "fpw", "hqggnhq");
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_rqcwjxa8);
    }

    public static void computeVoid(float i, long j){
    }

    /**
     * Yields 0.6536635F for every input, null strings included.
     */
    public static float computeFloat(float i, String j, String k){
        return 0.6536635F;
    }

    public static void computeVoidFromLong(long i){
    }

    public static long computeLong(double i, long j){
        return -397980056364588351L;
    }

    public static String computeStr(long i, boolean j, boolean k){
        return "viq";
    }
}
