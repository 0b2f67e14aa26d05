/*
 * Activity that calls wrapId with a long before setting its layout and discards the result.
 * mixStamp and baseRatio are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfxebbfx4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapId(4608932961029077701L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_yfxebbfx4);
    }

    public static long mixStamp(final long offset, final long offset1, final int count, final float limit) {
        return -173400109817200794L;
    }

    /**
     * The offset is not read, so any input yields the same long.
     */
    public static long wrapId(final long offset) {
        return 3308591972060135259L;
    }

    public static double baseRatio() {
        return 0.7369139250012935;
    }
}
