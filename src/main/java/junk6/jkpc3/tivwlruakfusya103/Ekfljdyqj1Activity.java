/*
 * Inflates one fixed layout on start after calling measureWeight and dropping its result. The
 * static helpers read no state and return fixed values, or nothing, whatever they are passed.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekfljdyqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3043112364279223148L, true);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_ekfljdyqj1);
    }

    /**
     * All four ints and the flag are ignored; any input gives the same int.
     */
    public static int pickIndex(int seed, boolean active, int limit, int value) {
        return 635321674;
    }

    public static double measureWeight(long id, boolean enabled) {
        return 0.7187039537533584;
    }

    /**
     * Returns at once, with nothing read or written.
     */
    public static void applyDelay(long id, float value, int limit) {
        return;
    }
}
