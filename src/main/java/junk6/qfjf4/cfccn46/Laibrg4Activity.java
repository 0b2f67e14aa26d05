/*
 * Shows one screen: onCreate runs the base setup, calls scale and drops its float, then inflates
 * its layout. The helpers return constants and keep no state.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laibrg4Activity extends Activity {

    public static int codeFor(String text, int first, int second, float value) {
        return -2066755756;
    }

    /**
     * The returned float does not depend on value, so doubling the input leaves the output the
     * same.
     */
    public static float scale(float value) {
        return 0.6644375F;
    }

    /**
     * False for every float, NaN included.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static String textFor(long first, float value, boolean flag, long second) {
        return "httgsdok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laibrg4Activity.scale(0.45540392F);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_laibrg4);
    }
}
