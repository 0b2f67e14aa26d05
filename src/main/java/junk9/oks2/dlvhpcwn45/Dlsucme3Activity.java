/*
 * Calls obtainLabel with literal arguments, then inflates a fixed layout. Every static helper
 * returns a constant. flushCache gives false for any count and clears nothing. findCount and
 * getKey return fixed floats regardless of the doubles and ratios passed.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlsucme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLabel(1397601145, 0.41948807f, 605251021141453139L, 0.8951819719607642);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_dlsucme3);
    }

    public static int obtainLabel(int count, float ratio, long seed, double value) {
        return 1472263395;
    }

    public static boolean flushCache(int count) {
        return false;
    }

    public static float findCount(double value) {
        return 0.8274795f;
    }

    public static float getKey(boolean flag, double value, float ratio, float otherRatio) {
        return 0.39172363f;
    }

}
