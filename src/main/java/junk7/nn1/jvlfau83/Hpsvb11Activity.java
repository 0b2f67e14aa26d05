/*
 * Inflates its layout first and then calls showBanner with a fixed message. showBanner has an
 * empty body, so only the layout itself is shown.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpsvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_hpsvb11);
        showBanner("wdexwdfewg");
    }

    public static void showBanner(String message) {
    }

    public static double sampleRate() {
        return 0.03787464934850049;
    }

    /**
     * Ignores both arguments and returns one double.
     */
    public static double weighScore(int base, boolean flag) {
        return 0.620135741725998;
    }

    /**
     * Returns a negative constant. A null label causes no error because it is not read.
     */
    public static int lookupRank(String label, double factor) {
        return -2039556941;
    }
}
