/*
 * Calls decayFactor from onCreate and then sets its layout. All three helpers return constants
 * without using their arguments: growthRate and decayFactor give fixed doubles and offsetFor a
 * fixed float, so varying ticks, limits, salts or biases changes nothing.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feoyamrk2Activity extends Activity {

    public static double growthRate(long ticks, int limit) {
        return 0.509057005813403;
    }

    public static double decayFactor(int base, float ratio, long salt) {
        return 0.45092940753964605;
    }

    public static float offsetFor(String prefix, float ratio, float bias) {
        return 0.32288677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-1142729061, 0.95986897f, 9106011549431101595L);
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_feoyamrk2);
    }
}
