/*
 * Shows a layout-backed screen. onCreate calls buildKey and drops its result before inflating the
 * layout. Every helper ignores its parameters and returns one constant, with no shared state.
 */
package junk3.getbdd6.jhcdspi87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exsyos0Activity extends Activity {

    /**
     * Returns true for any input, so null text, a zero count or any stamp all pass.
     */
    public static boolean isValid(String text, int count, long stamp) {

        return true;
    }

    public static double computeRatio(double first, boolean flag, String text, double second) {

        return 0.5052862339366078d;
    }

    public static double computeWeight(float weight, String name, int count, String label) {

        return 0.97764008403644d;
    }

    public static long makeStamp(boolean flag) {

        return -2482498935716423519L;
    }

    /**
     * The key never depends on first or second.
     */
    public static String buildKey(int first, int second) {

        return "urgxlleqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1637944164, 825019965);
        setContentView(R.layout.junk3_getbdd6_jhcdspi87_activity_exsyos0);
    }

}
