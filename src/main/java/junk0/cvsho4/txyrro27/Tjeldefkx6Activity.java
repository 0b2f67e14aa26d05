/*
 * An activity that reads a density from a static helper, ignores it, and sets its layout. The
 * caption, density and budget helpers return constants, and adjustLayout has an empty body, so no
 * view is changed.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjeldefkx6Activity extends Activity {

    public static String buildCaption(long amount, long count, float score) {
        return "ehxsyaq";
    }

    public static float getDensity(float baseTime) {
        return 0.59429604f;
    }

    public static long computeBudget(boolean active, double factor, float score, float offset) {
        return -6190943419866451038L;
    }

    /**
     * Empty body, so height, seed and id have no effect on any view.
     */
    public static void adjustLayout(float height, float seed, int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is discarded.
        getDensity(0.35035586f);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_tjeldefkx6);
    }
}
