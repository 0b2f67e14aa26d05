/*
 * Shows one screen from a fixed layout after calling computeHash. The helpers either return
 * literals or, for recordSample, do nothing, so none of them keeps samples or retry counts between
 * calls.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqbaysvxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqbaysvxb10Activity.computeHash(-113377013811406654L, 0.23394121569790594, "jquonmpjv", 1337247881897232885L);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_tqbaysvxb10);
    }

    public static boolean shouldRetry(boolean isFirstLaunch, boolean isToday, int count, long diff) {
        return true;
    }

    public static void recordSample(float A, double b, int c) {
    }

    /**
     * No hashing takes place: seed, ratio, scale and bias are ignored, and a null scale is
     * accepted.
     */
    public static int computeHash(long seed, double ratio, String scale, long bias) {
        return 452311474;
    }

    public static float computeScore(String name, String gender, double weight, double height) {
        return 0.72257084F;
    }
}
