/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls readDelay, then sets
 * the content view. Each static helper here returns a constant.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfbvv2Activity extends Activity {
    /**
     * Returns the same negative long for every seed.
     */
    public static long readDelay(int seed) {
        return -4874934156282572794L;
    }

    public static float measureWeight(boolean active, String token, double ratio) {
        return 0.3397122F;
    }

    public static String formatTag(long delay, boolean active) {
        return "lxvy";
    }

    /**
     * Yields true for any count, delay or ratio, including zero or NaN.
     */
    public static boolean isReady(int count, long delay, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1300330851);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_bfbvv2);
    }
}
