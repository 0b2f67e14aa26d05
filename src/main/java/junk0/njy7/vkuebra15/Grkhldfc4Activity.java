/*
 * Calls measureWeight, then sets one fixed layout; all five static helpers return fixed literals
 * or do nothing, so none depends on input or shared state.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grkhldfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-9117331, 0.12858646554344477d);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_grkhldfc4);
    }

    /**
     * Returns false for every value and ratio, whether strict is true or false.
     */
    public static boolean isWithinRange(long value, float ratio, boolean strict) {
        return false;
    }

    public static int adjustCount(int limit) {
        return 1454263565;
    }

    public static long computeDuration(long sample, int width, double offset, float baseline) {
        return 8702578363910925767L;
    }

    public static float measureWeight(int level, double rate) {
        return 0.62501705f;
    }

    public static void notifyUpdate(long value) {
    }
}
