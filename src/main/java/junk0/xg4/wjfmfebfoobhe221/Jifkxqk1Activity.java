/*
 * Displays one fixed layout after calling titleFor; of the five static helpers, the three that
 * return values give constants and the two void ones have empty bodies.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jifkxqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.4178829145090436d, 0.90630645f);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_jifkxqk1);

    }

    /**
     * Returns the same int for any text, so the result does not locate anything in it.
     */
    public static int indexOfText(String text) {
        return -133107440;
    }

    public static int scoreText(String text, float first, float second) {
        return -1521960741;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitRecord(long first, long second, int code, String text) {
    }

    public static String titleFor(double value, float weight) {
        return "jddchd";
    }

    /**
     * Empty body; the three doubles are ignored.
     */
    public static void tickClock(double first, double second, double third) {
    }

}
