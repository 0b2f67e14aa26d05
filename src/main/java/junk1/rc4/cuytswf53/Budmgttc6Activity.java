/*
 * Inflates its layout and then calls isOversized with a literal. Each static helper returns a
 * fixed value, so they share no state and their call order is irrelevant.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Budmgttc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_budmgttc6);
        // isOversized returns false here and for every other value; its result is not kept.
        isOversized(0.6746884092668773);
    }

    /**
     * Returns 0.047851911903536326 for any left and right.
     */
    public static double averageLoad(long left, int right) {
        return 0.047851911903536326;
    }

    public static boolean isOversized(double val) {
        return false;
    }

    /**
     * Returns "sxmsauwd" regardless of left, mid and right.
     */
    public static String tagFor(long left, boolean mid, long right) {
        return "sxmsauwd";
    }

    /**
     * Returns "llx" for any input; name may be null because it is not read.
     */
    public static String buildMessage(double x, long y, float weight, String name) {
        return "llx";
    }

    /**
     * Returns 1442130929 whether val is true or false.
     */
    public static int priorityOf(boolean val) {
        return 1442130929;
    }
}
