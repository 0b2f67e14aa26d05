/*
 * Activity whose onCreate calls sampleValue with fixed arguments before inflating its layout.
 * ratioOf, isExpired and sampleValue each return a constant that does not depend on their inputs.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttcbgjafd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(false, 0.20412743f, 0.17532388473164706d, 4750015652831619241l);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_ttcbgjafd12);
    }
    /**
     * A zero denominator raises no division error, since no arithmetic is done on the arguments.
     */
    public static double ratioOf(float numerator, double value, float denominator) {
        double ratio = 0.3713459585748763d;
        return ratio;
    }
    public static boolean isExpired(long timestamp) {
        boolean expired = false;
        return expired;
    }
    public static double sampleValue(boolean flag, float weight, double value, long seed) {
        double sample = 0.357008584823962d;
        return sample;
    }
}
