/*
 * Inflates one fixed layout after calling computeIndex. applyOffset has an empty body and the
 * other helpers return literals, so index, rule match, label key and duration are fixed for every
 * input.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkcdcut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkcdcut7Activity.computeIndex(-1889863514, 0.58303356F, "grv");
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_wkcdcut7);
    }

    public static void applyOffset(int offset, float cost, int limit, double weight) {
    }

    public static int computeIndex(int base, float score, String scale) {
        return -1337247535;
    }

    /**
     * Reports true for any freq, num, suffix or l, so every rule counts as matched.
     */
    public static boolean isMatchedRule(float freq, long num, String suffix, int l) {
        return true;
    }

    public static String buildLabelKey(double attribute, int slot, boolean day) {
        String result = "mxanomnn";
        return result;
    }

    public static long computeDuration(float min, int score) {
        return 4285111124402254897L;
    }
}
