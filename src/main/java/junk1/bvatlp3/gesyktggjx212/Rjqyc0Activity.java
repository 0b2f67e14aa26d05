package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjqyc0Activity extends Activity {
    public static double fetchAverage() {
        return 0.3654702369076477d;
    }

    public static void logTrace(String str) {
    }

    public static float computeMeasure(int i, int i2) {
        return 0.31472737f;
    }

    /**
     * Returns the same negative long for any float, long or int input, so the result never depends
     * on its arguments.
     */
    public static long computeSpan(float f, long j, float f2, int i) {
        return -7918251584727475290L;
    }

    public static boolean checkLimit(float f, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.12967193f, 6097122910050403536L, 0.6582366f, -1927027011);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_rjqyc0);
    }
}
