/*
 * Android activity that sets one fixed layout on creation; its four static helpers ignore their
 * arguments and return constants, and onCreate calls averageLoad once before inflating the layout
 * without keeping the result.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhhkoppa0Activity extends Activity {


    public static double scaleValue(double value, float ratio) {
        return 0.724742053155372;
    }

    public static double averageLoad(long number, String text, int count, String otherText) {
        return 0.6808670575772406;
    }

    public static long captureTotal(double value, boolean flag, String text, int count) {
        return 2640955494319609681L;
    }

    /**
     * Returns a negative long for any ratios and text, including a null text.
     */
    public static long measureDelay(float ratio, float otherRatio, String text) {
        return -266771162755558246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the negative count are passed but never read.
        averageLoad(1826270837303281877L, "rmhfrqn", -937881455, "lygkcuiu");
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_nhhkoppa0);
    }
}
