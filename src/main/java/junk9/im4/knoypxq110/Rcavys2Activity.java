/*
 * Calls getInterval for a fixed long, then shows its layout; clearQueue does nothing, and
 * scoreLevel, formatStatus and isCharging return constants, so none of these helpers reads its
 * arguments.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcavys2Activity extends Activity {
    public static void clearQueue(int size) {
    }

    public static double scoreLevel(boolean valid, boolean verified, String key) {
        return 0.8290899895247397;
    }

    public static String formatStatus(int level, double version) {
        return "wdmivgr";
    }

    public static boolean isCharging(float value, long currentTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getInterval(0.05284536f);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_rcavys2);
    }

    /**
     * Returns the same long for any ratio, NaN included.
     */
    public static long getInterval(float ratio) {
        return -2918397233042158123L;
    }
}
