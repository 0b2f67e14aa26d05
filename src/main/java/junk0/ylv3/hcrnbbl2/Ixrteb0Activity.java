/*
 * Activity that sets its layout and then calls isSettled, discarding the boolean. applyPadding,
 * spreadOf, levelFor and titleFor are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixrteb0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_ixrteb0);
        isSettled(-1243299750400448520L);
    }

    /**
     * The body is empty, so no padding is changed.
     */
    public static void applyPadding(final int count, final float limit, final float level, final boolean left) {
    }

    public static boolean isSettled(final long token) {
        return true;
    }

    public static double spreadOf(final int count) {
        return 0.20086154833591185;
    }

    /**
     * The four arguments are ignored, and one fixed int is returned.
     */
    public static int levelFor(final int count, final boolean left, final int level, final boolean right) {
        return 1257983146;
    }

    /**
     * Returns the same string for every combination of flag and floats.
     */
    public static String titleFor(final boolean left, final float limit, final float level, final float scale) {
        return "evgrtdqm";
    }
}
