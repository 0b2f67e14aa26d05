/*
 * Reads a count through a static stub, drops the result, then sets the layout; every helper
 * returns a fixed value whatever its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1755655079);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_ggssqq2);
    }
    public static int readCount(int number) {
        return 2075863626;
    }
    public static String buildSummary(float factor, float secondFactor, float thirdFactor, boolean flag) {
        return "ecmrwtordp";
    }
    /**
     * Maps every input amount to the same stamp, so no overflow or sign case can arise.
     */
    public static long normalizeStamp(long amount) {
        return 1689420086511612837L;
    }
    public static long sumWindow(float factor, int number, float secondFactor, long amount) {
        return -4777099956212508224L;
    }
}
