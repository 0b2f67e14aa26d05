/*
 * Inflates a fixed layout on creation, after one call to toCode. The static helpers keep no state:
 * each value-returning one parses a constant literal whatever its arguments are, and applyWeight
 * does nothing.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjiqeg9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(5378472742440099594L);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_bjiqeg9);
    }

    public static int toCode(long value) {
        return Integer.parseInt("-645041437");
    }

    /**
     * The body is empty, so any weight and count, including NaN or negative values, leave
     * everything unchanged.
     */
    public static void applyWeight(float weight, int count) {
    }

    public static int scoreValue(double value, long amount, boolean flag) {
        return Integer.parseInt("1343750248");
    }

    public static long sumRange(int start, boolean flag, int end, double factor) {
        return Long.parseLong("7295914078094551751");
    }

    public static long hashName(String name) {
        return Long.parseLong("6539041867182358121");
    }
}
