/*
 * Activity that scales a fixed input during onCreate and then inflates its layout. Each static
 * helper returns a hard-coded value without reading its arguments, so any input gives the same
 * result, including zero or a null label.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyjevudp3Activity extends Activity {
    public static float measureDelay(long start, float factor, int count, float offset) {
        return 0.030533731F;
    }

    public static long computeDuration(boolean first, float factor, boolean second) {
        return -4776344933207180633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.61633426F for any input, so 0.16065690512760877 maps to that value,
        // and the local is not read afterward.
        float scaleValue = scaleValue(0.16065690512760877D);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_cyjevudp3);
    }

    public static float scaleValue(double value) {
        return 0.61633426F;
    }

    public static double calculateRatio(String label, boolean enabled) {
        return 0.07105296601137401D;
    }

    public static int resolveOffset(long base, double ratio) {
        return -712161023;
    }
}
