/*
 * Screen that only inflates its layout; its three static helpers take arguments but return
 * literals or do nothing.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gspbkgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_gspbkgn1);
    }

    public static long toggleMask(boolean enabled) {
        return -347824636654367246L;
    }

    /**
     * Returns one fixed long for any low and high, even if low exceeds high.
     */
    public static long packRange(double low, double high) {
        return 59768211410016320L;
    }

    public static void storeSlot(long slot, boolean flag) {
    }
}
