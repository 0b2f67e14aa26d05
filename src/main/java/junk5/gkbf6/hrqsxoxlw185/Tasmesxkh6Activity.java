/*
 * Calls computeProduct with two doubles and drops the result before inflating its layout.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tasmesxkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.07644985050986652, 0.35516875368529843);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_tasmesxkh6);
    }
    /**
     * isAllowed and isMatch answer false for any arguments, and computeSum ignores a and b.
     */
    public static boolean isAllowed(float scale, String a, String b) {
        return false;
    }
    public static long computeSum(long a, long b) {
        return 856636699494704503L;
    }
    /**
     * Returns one fixed long for every a and b: computeProduct(0.5, 2.0) and the call in onCreate
     * give the same value.
     */
    public static long computeProduct(double a, double b) {
        return 5522897571540499231L;
    }
    public static boolean isMatch(boolean flag, int a, int b, String name) {
        return false;
    }
}
