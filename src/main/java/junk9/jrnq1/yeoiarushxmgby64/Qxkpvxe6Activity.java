/*
 * Calls formatCode with literal arguments before inflating a fixed layout. Three static helpers
 * have empty bodies and two return fixed doubles. None reads its parameters or keeps state between
 * calls.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxkpvxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its body is empty, so this call does not change what the
        // layout shows.
        formatCode("mnpbvpbgju", "nqknngn", -3190263702622863912L);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_qxkpvxe6);
    }

    public static void applyValue(int count, double value) {
    }

    public static void recordEntry(long seed, String text, int count) {
    }

    public static double computeRatio(long seed, double value) {
        return 0.6569490085921653;
    }

    public static void formatCode(String text, String otherText, long seed) {
    }

    public static double defaultRatio(long seed) {
        return 0.16381937915960088;
    }

}
