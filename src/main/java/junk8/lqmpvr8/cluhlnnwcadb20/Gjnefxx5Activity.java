/*
 * Displays one screen from a fixed layout. onCreate calls computeTimestamp and ignores the
 * returned long. Each static helper either returns a literal or, for applyOffset, does nothing, so
 * none of them reads its arguments or shares state.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnefxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("mxejw", false, true, "kwp");

        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_gjnefxx5);
    }

    public static int resolveColor(float weight) {
        return -1503793928;
    }

    public static boolean isWithinRange(double weight, long quantity, boolean cacheable) {
        return true;
    }

    public static void applyOffset(double factor, boolean array) {
    }

    public static String formatLabel(long a, int y, double weight, int retries) {
        return "nyw";
    }

    /**
     * Always yields the same long whatever the strings or flags are, so the call in onCreate does
     * not depend on its arguments.
     */
    public static long computeTimestamp(String category, boolean uppercase, boolean strict, String action) {
        return 5816526725810002338L;
    }
}
