/*
 * Calls tweakFactor and then inflates its layout. tweakFactor returns one fixed float for any
 * seed, step, ratio or offset, and describeMode returns the same string for every combination of
 * flags and numbers.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpxoqkb4Activity extends Activity {

    public static String describeMode(boolean enabled, boolean reverse, double ratio, float bias) {
        return "cnwroopi";
    }

    public static float tweakFactor(long seed, int step, float ratio, float offset) {
        return 0.74471545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tweakFactor(-1362814373843209321L, 401301389, 0.63619256f, 0.6793099f);
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_wpxoqkb4);
    }
}
