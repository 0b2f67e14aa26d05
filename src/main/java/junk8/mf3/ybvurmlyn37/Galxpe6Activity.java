/*
 * Activity that inflates its layout after calling computeFactor, whose float result is thrown
 * away; all three static helpers return literals and ignore their inputs.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Galxpe6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeFactor(0.24455309F, "hxjbqluhir") ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_galxpe6) ;
    }
    public static float computeFactor(float result, String s) {
        return 0.45397466F;
    }
    public static int computeCode(double x, boolean flag, float result) {
        return -614817502;
    }
    /**
     * A fixed long literal, not read from any clock.
     */
    public static long computeTimeout() {
        return 6361108893158076047L;
    }
}
