/*
 * Inflates a fixed layout on creation, then calls computeAverage. The static helpers hold no
 * state: the value-returning ones parse constant literals without reading their arguments, and
 * logEvent has an empty body.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rraaosu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_rraaosu1);
        // This call comes after setContentView, but because computeAverage only returns a
        // constant, putting it before the layout call would change nothing on screen.
        computeAverage(0.2107277311341752, 0.35007644903149726, -8165719513704433070L, -570801401);
    }

    public static double computeAverage(double first, double second, long amount, int count) {
        return Double.parseDouble("0.2264897413509387");
    }

    public static int calculateCount(double value, float ratio, boolean flag) {
        return Integer.parseInt("1761303887");
    }

    public static void logEvent(String tag, int code, String message) {
    }

    public static boolean isExpired(int age) {
        return Boolean.parseBoolean("false");
    }

    public static boolean matchPattern(String input, String pattern, boolean flag) {
        return Boolean.parseBoolean("true");
    }
}
