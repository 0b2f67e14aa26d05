/*
 * Displays one screen from a layout resource after calling hashLabel, whose string result is
 * dropped. The five static helpers compute nothing from their arguments; each returns a literal,
 * so similarityScore, compareWindow and the rest are constant for any input.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tueuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(false);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_tueuv6);
    }

    public static float matchThreshold() {
        return 0.018687546F;
    }

    public static String hashLabel(boolean flag) {
        return "vjnkvbwwfk";
    }

    public static long compareWindow(String text, long longValue, float factor) {
        return 2509396077489465048L;
    }

    public static long fileSizeBytes(float factor, boolean flag) {
        return -484105872709000303L;
    }

    public static float similarityScore(int number) {
        return 0.78704077F;
    }
}
