/*
 * Displays one fixed layout and then calls sampleRate; the five static helpers share no state and
 * each returns a constant, so call order does not matter.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enqqny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_enqqny14);
        sampleRate(1998531349);

    }

    /**
     * Returns false for every input, so no text, value or weight passes this check.
     */
    public static boolean isEligible(String text, double first, float weight, double second) {
        return false;
    }

    public static double scoreFor(boolean flag, double value) {
        return 0.7907438052516207d;
    }

    /**
     * Returns the same long for any seed; distinct seeds map to one key.
     */
    public static long deriveKey(int seed) {
        return -8318463031742751712l;
    }

    public static String describeLevel(float level) {
        return "vkirwxg";
    }

    /**
     * The count is not read, so any value, zero or negative, gives the same rate.
     */
    public static double sampleRate(int count) {
        return 0.28766376382589554d;
    }

}
