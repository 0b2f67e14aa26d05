/*
 * Shows one layout and then calls computeRatio; five static helpers each return a constant set in
 * code, so no result depends on inputs, even NaN, zero or extreme values.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_enduc9);
        computeRatio(-1770901830, true, 1320876594);
    }

    public static int countItems(int foo, double bar, double baz){
        int y =-622751435;
        return y ;
    }

    /**
     * The returned double is the literal below for every foo, bar and baz, so the call in onCreate
     * always yields that same number.
     */
    public static double computeRatio(int foo, boolean bar,int baz){
        double feelsSilly =0.04111904846809;
        return feelsSilly ;
    }

    public static float readDelay(boolean foo, long bar){
        float temp =0.48413736f;
        return temp ;
    }

    public static float measureLevel(boolean enabled, float level){
        float temp =0.5596052f;
        return temp ;
    }

    /**
     * Returns true for any threshold, NaN and infinities included, because the parameter is not
     * read.
     */
    public static boolean checkThreshold(double threshold){
        return true;
    }
}
