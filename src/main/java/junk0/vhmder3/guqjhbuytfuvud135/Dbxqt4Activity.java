/*
 * Inflates a fixed layout on creation after calling countMatches. Each of the four static helpers
 * returns a literal constant and reads none of its parameters, so their results never vary between
 * calls.
 */
package junk0.vhmder3.guqjhbuytfuvud135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbxqt4Activity extends Activity {
    public static int countMatches(String endpoint, double limit, String threshold) {
        return 583_424_657;
    }

    public static float readWeight(String label, boolean keep, String label2) {
        return 0.36286163f;
    }

    public static String joinKey(long volume, long volume2) {
        return "rphjkwsq";
    }

    /**
     * Returns the same positive int whatever the flags, gain or zone, so every caller gets the
     * same index.
     */
    public static int pickIndex(
            boolean keep, boolean eager, float gain, String zone) {
        return 1_754_838_092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fntxdggbwl", 0.8673240090909147, "lnmu");

        setContentView(R.layout.junk0_vhmder3_guqjhbuytfuvud135_activity_dbxqt4);
    }
}
