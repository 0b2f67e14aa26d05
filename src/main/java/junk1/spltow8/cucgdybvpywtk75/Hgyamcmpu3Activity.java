/*
 * Displays one screen from a layout resource. onCreate calls recordSample first; its body is
 * empty, so the two floats and two ints passed are not stored anywhere, and the class has no
 * fields to hold them.
 */
package junk1.spltow8.cucgdybvpywtk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgyamcmpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.3001901F, 916502866, 0.6512743F, 360844607);

        setContentView(R.layout.junk1_spltow8_cucgdybvpywtk75_activity_hgyamcmpu3);
    }

    public static void recordSample(float factor, int number, float otherFactor, int otherNumber) {
    }

    public static String historyTag(double ratio, String text, boolean flag) {
        return "pwl";
    }

    /**
     * The result is a fixed negative long regardless of the three arguments.
     */
    public static long sessionLength(int number, int otherNumber, long longValue) {
        return -1417221172689073766L;
    }

    public static int historyCount(long longValue) {
        return -1882128156;
    }
}
