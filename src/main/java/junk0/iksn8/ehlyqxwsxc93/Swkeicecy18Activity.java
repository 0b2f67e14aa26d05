package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swkeicecy18Activity extends Activity {

    /**
     * The body is empty, so the call returns at once. Even the negative millis passed from
     * onCreate causes no wait and no error.
     */
    public static void pauseFor(long millis) {
    }

    /**
     * Returns one fixed long; value, bounds and seed are not read.
     */
    public static long mapRange(double value, float low, float high, long seed) {
        return 6684986598093320128L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_swkeicecy18);
        pauseFor(-8388116292361858272L);
    }
}
