/*
 * An Android activity that calls describeMode before attaching its layout; each of its four static
 * helpers returns a constant, so none of their arguments shapes the result.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fefoxaqtx1Activity extends Activity {
    public static String describeMode(boolean flag, int priority) {
        return "wbysnrb";
    }
    public static float weighValue(float value, boolean flag, double bias, long timestamp) {
        return 0.8743577F;
    }
    public static long sumIntervals(double bias, int priority, double ratio, double bias3) {
        return -277564093564056398L;
    }
    /**
     * Reports false for every timestamp and priority.
     */
    public static boolean isExpired(long timestamp, int priority) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string as any other call with different arguments.
        describeMode(true, -811442261);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_fefoxaqtx1);
    }
}
