/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here and
 * return literals: computeChecksum and buildKey give the same result for any inputs, and
 * clearQueue does nothing for any force flag or delay.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igiyjerel13Activity extends Activity {
    public static int getPriority() {
        return -108605074;
    }

    public static float getWeight() {
        return 0.5232436F;
    }

    public static void clearQueue(boolean force, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_igiyjerel13);
    }

    public static long computeChecksum(float factor, double ratio, String text, long seed) {
        return -4504788881768402893L;
    }

    public static String buildKey(double first, double second, double third, long seed) {
        return "ugfiff";
    }
}
