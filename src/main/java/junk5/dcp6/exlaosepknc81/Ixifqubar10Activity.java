package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixifqubar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_ixifqubar10);
    }

    /**
     * Answers false for every input, including a null data string.
     */
    public static boolean isValidRate(String data, float x) {
        return false;
    }

    public static float computeOffset(String data, String label, long seed, int count) {
        return 0.30028647f;
    }

    public static float computeWeight(String label, long seed, double x, float y) {
        return 0.6927985f;
    }

    public static boolean shouldRetry(float seed, String data, int count) {
        return false;
    }

    public static int getLimit(int count) {
        return -970986624;
    }
}
