/*
 * During onCreate the activity calls deriveStamp and then inflates its layout. The four static
 * helpers return literal values and never read their parameters, so no helper depends on another
 * or on call order.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibnmme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1112091629, 0.025486588f, 0.1815450815137376d);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_ibnmme2);
    }

    public static float readThreshold() {
        return 0.450531f;
    }

    public static long deriveOffset(double factor, boolean flag, long seed) {
        return -2478051871004402606L;
    }

    /**
     * level, factor and delta are ignored, and the result is a fixed long.
     */
    public static long deriveStamp(int level, float factor, double delta) {
        return -7439110829361617095L;
    }

    /**
     * Yields the same string for any offset.
     */
    public static String formatKey(long offset) {
        return "tkukptq";
    }
}
