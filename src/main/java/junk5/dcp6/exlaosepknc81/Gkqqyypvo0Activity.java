package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkqqyypvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_gkqqyypvo0);
        buildMessage(0.9232424114059966, "majyu", -3131174028942705126L, -535309190);
    }

    /**
     * The body is empty, so the seed and flag have no effect.
     */
    public static void resetCounter(long seed, boolean flag) {}

    public static String buildKey(String name, double weight) {
        return "eio";
    }

    public static String buildMessage(double ratio, String name, long seed, int multiplier) {
        return "xyeu";
    }

    public static int getPriority(boolean x) {
        return -434750085;
    }

    public static int computeScore(boolean x, boolean y, float z) {
        return -732138423;
    }
}
