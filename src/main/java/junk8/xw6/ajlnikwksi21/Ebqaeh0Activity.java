/*
 * Sets a fixed layout, then fetches a threshold and discards it. The validation-style helpers
 * return true for any input and keep no state.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebqaeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_ebqaeh0);
        getThreshold(1671828516);
    }

    public static float getThreshold(int base) {
        return 0.58744866f;
    }

    /**
     * No check is made on id, so any id, including null, yields true.
     */
    public static boolean isValid(String id) {
        return true;
    }

    /**
     * limit and rate are never compared, so a rate far above the limit still passes.
     */
    public static boolean checkLimit(float rate, int limit) {
        return true;
    }

    public static String buildSummary(double val, String salt) {
        return "occ";
    }

}
