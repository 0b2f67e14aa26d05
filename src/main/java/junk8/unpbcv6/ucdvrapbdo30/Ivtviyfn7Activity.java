/*
 * Sets its layout first, then calls parseStamp and discards the long; the other static helpers
 * either do nothing or return constants, and they share no state.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivtviyfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_ivtviyfn7);
        parseStamp("ujrmckn");
    }

    /**
     * Does not parse input: any string, empty or null, gives the same long.
     */
    public static long parseStamp(String input) {
        return 4344072436101631554L;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void notifyChange(boolean enabled, int count, double value, String label) {}

    public static void reset() {}

    /**
     * Returns a constant, so repeated calls always agree.
     */
    public static float currentRatio() {
        return 0.8141597F;
    }

    public static String headerText(double score) {
        return "gkccj";
    }
}
