/*
 * An activity that calls a static flag-scaling helper with false, drops the result, and shows its
 * layout. All static helpers return constants, so none of them reads its arguments or shares
 * state.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igymur10Activity extends Activity {

    /**
     * Returns false for every tag, null included.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    public static float getDefaultRate() {
        return 0.81143546f;
    }

    public static float computeFactor(long amount, int limit, int offset, boolean active) {
        return 0.32451528f;
    }

    public static long computeStamp(long id, float rate, long amount, int count) {
        return 8691056359487509948L;
    }

    /**
     * Returns the same value whether active is true or false.
     */
    public static float scaleByFlag(boolean active) {
        return 0.9434747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_igymur10);
    }
}
