/*
 * Inflates its layout and then calls isAllowed. No helper touches the view, so the order of these
 * two steps makes no difference, and each helper returns a constant.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnhhvdbrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_fnhhvdbrh1);
        isAllowed(0.4592787745376692);
    }

    /**
     * Returns true for any score, NaN included.
     */
    public static boolean isAllowed(double score) {
        return true;
    }

    public static long generateId(int current) {
        return 1570387562601162932L;
    }

    /**
     * Returns one float regardless of limit or multiplier, so it bounds nothing.
     */
    public static float clampValue(float limit, float multiplier) {
        return 0.3531766F;
    }

    public static long offsetStamp(float value, long seed) {
        return -2653023400036490584L;
    }
}
