/*
 * Calls shouldSkip with literals before inflating its layout. The boolean helpers return false for
 * every input and calcRatio returns a fixed float; all of them are static and stateless.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqekch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false here and for any other arguments, so no branch can depend on it
        // skipping.
        shouldSkip(false, -887635488);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_pqekch8);
    }

    /**
     * Returns false for every val, so no value is reported as supported.
     */
    public static boolean isSupported(int val) {
        return false;
    }

    public static boolean shouldSkip(boolean isSafe, int index) {
        return false;
    }

    /**
     * Returns false whatever the arguments; param1 may be null because it is never read.
     */
    public static boolean matchesRule(String param1, long param2, double param3) {
        return false;
    }

    /**
     * Returns false for every input, so nothing is reported as within the limit.
     */
    public static boolean isWithinLimit(int x, int y, float weight, boolean height) {
        return false;
    }

    public static float calcRatio(double x) {
        return 0.52136683F;
    }
}
