/*
 * Sets a fixed layout when the activity is created, then measures a gap between two literal longs
 * and discards the result. The helpers ignore their inputs, so a start after the end yields the
 * same constant, and noteChange records nothing.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvnwy2Activity extends Activity {

    public static double measureGap(long start, long end) {
        return 0.9886137331197913;
    }

    public static float defaultScale() {
        return 0.9058966F;
    }

    public static String tagFor(float scale, boolean flag, long base, float delta) {
        return "vtckesdbh";
    }

    public static void noteChange(int prev, boolean stable, int current, int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_tvnwy2);
        measureGap(3212548022295797866L, -777211499138275601L);
    }
}
