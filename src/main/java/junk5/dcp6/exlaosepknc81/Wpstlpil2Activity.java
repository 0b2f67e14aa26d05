package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpstlpil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_wpstlpil2);
        computeIndex(-14228524, 5562817624636307483L, 0.007308185f, 1716397868);
    }

    public static void logMessage(String data, double count, int multiplier, String label) {}

    public static int computeNoise(boolean x, float seed, boolean flag, int score) {
        return -1918823420;
    }

    public static int computeIndex(int size, long seed, float x, int score) {
        return 742284109;
    }

    public static long getExpiry(double count, boolean flag, String data) {
        return 2089748815671661621L;
    }

    /**
     * Returns the same id on every call, and this class keeps no session state.
     */
    public static long getSessionId() {
        return 7416084483979906748L;
    }
}
