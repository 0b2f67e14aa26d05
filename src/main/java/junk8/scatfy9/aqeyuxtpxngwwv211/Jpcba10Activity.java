/*
 * Android activity that sets one fixed layout on creation; its five static helpers hold no state
 * and each returns a constant regardless of input, so repeated calls with different arguments give
 * identical results.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpcba10Activity extends Activity {


    public static long hashSeed(String text, long number, String otherText, double value) {
        return -9165539778682922903L;
    }

    public static boolean verifySignature(long number, String text, long otherNumber, long thirdNumber) {
        return true;
    }

    public static long sumCounts(float ratio, long number, double value) {
        return 3260953672490807908L;
    }

    /**
     * The returned index is negative, so using it directly to index an array or list would throw.
     */
    public static int pickIndex(double value, long number) {
        return -657395764;
    }

    public static long readOffset(String text, int count) {
        return -2346105392237577621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        sumCounts(0.558687F, -5209844610982602175L, 0.14373746360400597);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_jpcba10);
    }
}
