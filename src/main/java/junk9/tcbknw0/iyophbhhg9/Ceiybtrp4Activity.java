/*
 * Inflates a fixed layout on creation, after calling formatLabel. None of the static helpers reads
 * its arguments or any field, and resetState has an empty body.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceiybtrp4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("jfys", -4901073661925824302L, -619592574);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_ceiybtrp4);
    }

    /**
     * Gives back the same literal for any label, amount and count, even when label is null.
     */
    public static String formatLabel(String label, long amount, int count) {
        return "jpjm";
    }

    public static float measureRatio(boolean flag, String first, float ratio, String second) {
        return Float.parseFloat("0.6914091");
    }

    public static void resetState() {
    }

    public static long computeDelay(int count) {
        return Long.parseLong("8787040251864251804");
    }
}
