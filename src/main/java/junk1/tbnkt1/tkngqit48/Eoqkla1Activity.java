/*
 * Shows a fixed layout when the activity is created and calls nothing else. The four static
 * helpers ignore every argument and return constants, so they never fail on null text, zero values
 * or out-of-range ratios, and they need no call order.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoqkla1Activity extends Activity {

    public static double estimateRate(int value, double delta, long offset) {
        return 0.08283052397735635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_eoqkla1);
    }

    public static long deriveTotal(long start, long available, double ratio) {
        return -488140233871788615L;
    }

    public static String encodeAmount(double value) {
        return "xqvpjkl";
    }

    public static int mapCode(float scale, boolean flag) {
        return 902881635;
    }

    public static int lookupCode(int value, String text) {
        return 1998221406;
    }
}
