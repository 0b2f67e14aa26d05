/*
 * Android screen that sets its layout first and then calls one of four static helpers, each of
 * which returns a fixed constant whatever it is passed.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwbfjevx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_dwbfjevx4);
        // Runs after the layout is set; the helper reads none of these three arguments.
        computeRatio(0.75568994734836, 8246688683579360141L, 904146686);
    }
    public static float computeRatio(double i, long l, int k) {
        return 0.36311996F;
    }

    public static double getOffset() {
        return 0.9713713320508213;
    }

    public static double measureDelay(long paramLong, int paramInt, boolean paramBoolean, float paramFloat) {
        return 0.5786572223388471;
    }

    public static String formatLabel(double i, int l, String k) {
        return "euklwwlfhf";
    }
}
