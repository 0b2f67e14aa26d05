/*
 * Calls joinPair with two doubles before inflating its one layout and discards the string; each
 * helper returns a constant whatever it receives, so hasPrefix is true and isPositive is false for
 * any input, and bumpCounter changes no counter.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuqumndd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.4019462967850511, 0.5191122888733939);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_yuqumndd6);
    }

    public static String joinPair(double score, double index) { return "pgmhyb"; }

    public static String wrapText(boolean base, String rate) { return "vkp"; }

    public static boolean isPositive(float index) { return false; }

    public static boolean hasPrefix(String op) { return true; }

    public static void bumpCounter(double index) {}
}
