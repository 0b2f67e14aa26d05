/*
 * Inflates the layout first, then calls measureDistance; the three static helpers hold no state.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybxgiih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_ybxgiih7);
measureDistance("hpyirfs", 1346438831940748791L, 3921368145650551388L, false);
    }
/**
 * True for any flag, timestamp and distance.
 */
public static boolean isActive(boolean strict, long ts, float distance) {

return true;
    }

    /**
     * Returns one float; last and base are not subtracted, so the large longs cannot overflow.
     */
    public static float measureDistance(String tag, long last, long base, boolean reverse) {

return 0.11897355F;
    }

    /**
     * Same long for any base and max.
     */
    public static long packRange(int base, int max) {

return 7675473670013929664L;
    }
}
