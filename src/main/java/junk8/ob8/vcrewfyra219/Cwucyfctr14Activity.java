/*
 * Activity that calls computeAlpha before inflating its layout and ignores the float it returns.
 * Its other helpers are static, share no fields and each returns a literal.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwucyfctr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeAlpha() ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_cwucyfctr14) ;
    }
    public static float computeAlpha() {
        return 0.57526284F;
    }

    public static long computeLimit(float l, String s) {
        return 6177230010726502075L;
    }

    /**
     * s, p1 and i are not used in the returned string.
     */
    public static String buildSuffix(long s, String p1, int i) {
        return "svvqfakb";
    }

    public static boolean checkReady() {
        return false;
    }

    public static float computeBeta(float boost) {
        return 0.6357296F;
    }
}
