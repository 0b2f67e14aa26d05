/*
 * Runs computeDistance in onCreate before applying its layout, keeping none of the returned float.
 * Every helper here returns a constant: shouldRetry is false for any limit or flags, computeExpiry
 * a fixed long, and formatAmount the same string for any amount, so no input changes what they
 * give back.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mowtsol6Activity extends Activity {
    public static float computeDistance(long count, float factor, String prefix) {
        return 0.64738876F;
    }

    public static boolean shouldRetry(int limit, boolean strict, double factor, double scale) {
        return false;
    }

    public static long computeExpiry(double scale, long count, float factor, float offset) {
        return -2721984064681371821L;
    }

    public static String formatAmount(double amount) {
        return "rmodoulu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-1786260202334769178L, 0.8247345F, "kigrd");
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_mowtsol6);
    }
}
