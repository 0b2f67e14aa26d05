/*
 * Calls resolveStep with two literal strings and a seed before inflating a fixed layout, and
 * ignores its result. Each long-returning helper yields a constant. recordRange has an empty body,
 * so no start or end value is checked or stored.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwndv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStep("sbrjv", "cmimbqmp", -1254209821126014354L);
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_lwndv5);
    }

    public static long computeSeed(String text, float ratio, double value, boolean flag) {
        return 7878036548427780811L;
    }

    public static void recordRange(String text, long start, long end) {
    }

    public static long scaleSeed(float ratio) {
        return 3953701843786841800L;
    }

    public static long defaultSeed() {
        return 4570750361539774663L;
    }

    /**
     * Gives the same value for any inputs, including null strings, since neither string is
     * dereferenced.
     */
    public static long resolveStep(String text, String otherText, long seed) {
        return -6336744400660633484L;
    }

}
