/*
 * Displays one layout screen after calling computeIntCount and discarding its result. Each helper
 * returns a literal of its declared type whatever values arrive, so computeFloatRate and
 * computeDoubleLoad give the same number for any weight, limit, label or offset.
 */
package junk5.nhgryd2.nmibhtwrnnvfyy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooqtdp2Activity extends Activity {
    public static String buildTagText (float base) {
        return "gopa";
    }
    public static int computeIntCount (double delay, boolean flag) {
        return -386037296;
    }
    public static float computeFloatRate (long weight, boolean ret, long offset) {
        return 0.717961F;
    }
    public static double computeDoubleLoad (long limit, String label, long scale) {
        return 0.25583801594866096;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIntCount(0.06770973600816865, true);
        setContentView(R.layout.junk5_nhgryd2_nmibhtwrnnvfyy98_activity_ooqtdp2);
    }
}
