/*
 * Inflates one fixed layout, then calls computeInterval and discards the negative long it returns;
 * the static helpers keep no state.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhyfun18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_uhyfun18);
        computeInterval(0.22372126289745475, 0.506796f);
    }
    /**
     * Both base and scale are ignored.
     */
    public static long computeInterval(double base, float scale) {
        return -3044424610082985826L;
    }public static void adjustOffset(float offset, int iterations, float baseline) {
    }public static boolean isNearZero(float value) {
        // True for every float value.
        return true;
    }

}
