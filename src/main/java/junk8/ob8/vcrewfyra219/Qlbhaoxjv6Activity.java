/*
 * Activity that calls computeAlphaRatio with four fixed values before inflating its layout,
 * discarding the float. Both check methods answer true whatever they get, and runBoot has an empty
 * body.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlbhaoxjv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeAlphaRatio(-362372748, 3928778422775458980L, 0.47074336F, 0.08595872F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_qlbhaoxjv6) ;
    }
    public static boolean checkReachable(float size, long total, float r) {
        return true;
    }
    /**
     * Ignores enter, boost, b and total; one fixed float is returned.
     */
    public static float computeAlphaRatio(int enter, long boost, float b, float total) {
        return 0.92536116F;
    }
    public static boolean checkSafe(long q, double i, int k) {
        return true;
    }
    public static void runBoot() {
    }
}
