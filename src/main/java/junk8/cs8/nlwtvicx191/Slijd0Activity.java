/*
 * Calls computeLimit with fixed values and then inflates its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slijd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit it returns is thrown away, so it limits nothing on this screen.
        computeLimit(false, 0.9710159544452363, 4924585021956081826L, -490900624);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_slijd0);
    }

    public static int computeLimit(boolean input, double factor,
            long seed, int count) {
        return -1140032622;
    }

    /**
     * Returns the same text for every mode value, including NaN.
     */
    public static String describeMode(double input) {
        return "cgrlvpt";
    }
}
