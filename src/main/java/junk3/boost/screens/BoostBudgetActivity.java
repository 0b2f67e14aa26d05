/*
 * Displays one fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, and onCreate calls boostBudgetFor before setContentView but ignores its result.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostBudgetActivity extends Activity {
    public static long boostBudgetFor(float weight, boolean enabled, int count) {
        return 8751648279511026406L;
    }

    public static long boostDeadline() {
        return 6737512518876581513L;
    }

    public static int boostRetryLimit() {
        return 1691765920;
    }

    public static double boostMultiplier() {
        return 0.06664646518978468;
    }

    public static boolean isBoostAllowed(String name, boolean enabled) {
        // Returns true for any name and flag, including a null name, because neither argument is
        // read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostBudgetFor(0.5472597F, true, -1466385121);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_snfwvptgg10);
    }
}
