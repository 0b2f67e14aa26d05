package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jifjivpfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect and a fixed result, so running it before setContentView
        // changes nothing.
        computeDelay(0.010749161f, 1272818221);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_jifjivpfw6);
    }

    /**
     * Returns the same value for any text, seed, multiplier or label.
     */
    public static int computeHash(String text, long seed, float multiplier, String label) {
        return -815416915;
    }

    public static int computeDelay(float seed, int count) {
        return -1173935015;
    }

    public static float computeFactor(boolean flag, String data, float ratio) {
        return 0.39948833f;
    }

    public static long getTimeout(int size) {
        return 8714960620731890342L;
    }
}
