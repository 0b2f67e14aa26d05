/*
 * Sets a fixed layout, then calls blendWeight and discards the float it returns. All three static
 * helpers return constants whatever they are passed, so they neither read nor change activity
 * state.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtcmlxlcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_dtcmlxlcu4);
        blendWeight(0.5558913425129306, 0.813781566829501);
    }
    public static int fetchCount() { return 1252096675; }
    public static float blendWeight(double weight, double bias) { return 0.29325193f; }
    public static long computeStamp(long stamp, String label) { return -3155819455102054667l; }
}
