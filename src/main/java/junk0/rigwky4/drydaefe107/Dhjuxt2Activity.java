/*
 * Presents a single screen: onCreate inflates the layout first and calls resolveInt only
 * afterwards. Both static helpers return constant literals regardless of their arguments, so this
 * order has no effect on their results.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhjuxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_dhjuxt2);
        resolveInt(0.717329366845831, 1390825365646326571l, 0.35322874892563716, "ysovk");
    }
    public static long fetchLong() {
        return 9089662666603793835l;
    }

    public static int resolveInt(double first, long value, double second, String text) {
        return 1787905075;
    }

}
