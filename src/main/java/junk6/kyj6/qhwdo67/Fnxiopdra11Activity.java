/*
 * Activity that calls isEnabled and then inflates its layout on creation; isEnabled is always
 * true, getTimeout returns the same negative long, and getScale returns one fixed float, whatever
 * arguments are passed.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnxiopdra11Activity extends Activity {
    public static boolean isEnabled(double value, int count) {
        return true;
    }

    public static long getTimeout(double value) {
        return -7611735504894481470L;
    }

    public static float getScale(double value, long seed, double factor) {
        return 0.67153233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8054993206560603, 497238729);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_fnxiopdra11);
    }
}
