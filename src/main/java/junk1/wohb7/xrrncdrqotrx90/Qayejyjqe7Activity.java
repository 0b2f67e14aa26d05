/*
 * Displays one screen from a layout resource and then calls sizeLabel, keeping none of its result.
 * Every helper ignores its parameters and returns a literal, so usedRatio, sizeLabel,
 * analyzeTarget and largeFileCount produce identical output on each call.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qayejyjqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_qayejyjqe7);
        sizeLabel(-2497753738500337641L, false, 6685863793404736530L, true);
    }

    public static float usedRatio(float factor, double ratio, boolean flag) {
        return 0.38304025F;
    }

    public static String sizeLabel(long longValue, boolean flag, long otherLong, boolean otherFlag) {
        return "tbm";
    }

    public static String analyzeTarget() {
        return "niane";
    }

    /**
     * Returns a fixed negative int even though it takes two longs, a factor and text.
     */
    public static int largeFileCount(long longValue, long otherLong, float factor, String text) {
        return -531390136;
    }
}
