/*
 * Inflates its layout and then calls formatCode with fixed values. All four static helpers return
 * constants that do not depend on their arguments, so no input changes any result.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qctqmkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_qctqmkf9);
        // Runs after setContentView, and the string it returns is dropped.
        formatCode(-6872228594271759781L, "iljymkvw", 418732571);
    }

    /**
     * Returns a negative count for any input, so the value cannot serve as a valid length.
     */
    public static int countItems(float input, String text) {
        return -747543638;
    }

    public static String formatCode(long input, String text,
            int count) {
        return "xevkxvtfdw";
    }

    public static double computeTotal(long input, boolean flag) {
        return 0.8814285333092693;
    }

    /**
     * Returns the same sum no matter how many items count gives.
     */
    public static int sumQuantity(float input, String text,
            int count) {
        return 49167567;
    }
}
