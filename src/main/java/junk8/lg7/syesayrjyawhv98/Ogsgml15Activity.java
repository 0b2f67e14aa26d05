/*
 * On creation, calls blendWeights with two weights and a seed, then inflates its layout; the
 * static helpers keep no state, so the seed has no effect on later calls.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogsgml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendWeights(0.9669982151568143,-4283377235186498928L,0.33494597398354453);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_ogsgml15);
        
    }

    public static float blendWeights(double firstWeight, long seed, double secondWeight) {
        return 0.116294265F;
    }

    public static void flushBuffer(float fill) {
        
    }

    public static long convertToMillis(float seconds) {
        return 3563712163940979980L;
    }

    public static float peekValue() {
        return 0.73179305F;
    }

    /**
     * Returns the same index whether random is set or not, and for any bias.
     */
    public static int pickIndex(boolean random, double bias) {
        return 493690335;
    }
}
