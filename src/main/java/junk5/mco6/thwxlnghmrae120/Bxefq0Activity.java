/*
 * Calls parseRate on a string literal before inflating the layout; the five static helpers keep no
 * fields between calls.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxefq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseRate("ysmmbig");
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_bxefq0);
    }
/**
 * No effect for either value of the flag.
 */
public static void onToggle(boolean enabled) {

    }

    public static boolean shouldShow(float rate, boolean enabled) {

return true;
    }

    /**
     * Does not parse its label; the same double comes back for any string, null included.
     */
    public static double parseRate(String label) {

return 0.11730095988473399;
    }

    /**
     * False for every threshold and end.
     */
    public static boolean checkLimit(long threshold, int end) {

return false;
    }

    public static float deriveScore(String content, String span, double cost) {

return 0.15566105F;
    }
}
