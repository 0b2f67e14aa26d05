/*
 * Shows one fixed layout on creation, after calling a parameterless helper whose constant result
 * is discarded. The other static helpers likewise return fixed values for any arguments.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beyufibn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_beyufibn7);
    }

    public static long readSeed() {
        return 7263394014216838300L;
    }

    public static long mixHash(boolean firstFlag, String text, long time, boolean secondFlag) {
        return -1861036552395490286L;
    }

    /**
     * Yields the same literal for every time value, so two calls never give different results.
     */
    public static String formatKey(long time) {
        return "owidelq";
    }

    public static float sampleWeight(boolean flag, long time) {
        return 0.970953F;
    }
}
