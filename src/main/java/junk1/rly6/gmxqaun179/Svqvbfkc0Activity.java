/*
 * An Activity whose creation calls one static helper with literal arguments, drops the fixed
 * double, and inflates its layout. All three helpers return constants.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svqvbfkc0Activity extends Activity {
    /**
     * Yields one negative constant regardless of its flags or start value.
     */
    public static long computeDelay(double level, boolean enabled, boolean strict, long start) {
        return -4951263662305523941L;
    }

    /**
     * Returns a fixed double between zero and one whatever is passed.
     */
    public static double scoreRisk(double tolerance, long category, double score) {
        return 0.8134804256023128;
    }

    /**
     * Returns the same long every call.
     */
    public static long pickSeed(boolean strict, double strain) {
        return 4391730577122338353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRisk(0.822805393238947, -5750648115899862322L, 0.6025853344758905);
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_svqvbfkc0);
    }
}
