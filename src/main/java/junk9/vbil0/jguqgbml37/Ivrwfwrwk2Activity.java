/*
 * Inflates a fixed layout on creation, then calls isStale. noteSample has an empty body, and the
 * other static helpers return constants, a parsed float, the parsed false or a literal label,
 * without reading their arguments.
 */
package junk9.vbil0.jguqgbml37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivrwfwrwk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbil0_jguqgbml37_activity_ivrwfwrwk2);
        isStale(-1169850042, 0.9601088371495016, 1428523949, -6380118346443705096L);
    }

    public static void noteSample(long amount, double value, int count, boolean flag) {
    }

    public static float ratioFor(int count, String name) {
        return Float.parseFloat("0.35945815");
    }

    /**
     * Boolean.parseBoolean gives true only for the text "true" in any letter case, so this literal
     * always yields false.
     */
    public static boolean isStale(int first, double value, int second, long amount) {
        return Boolean.parseBoolean("false");
    }

    public static String labelFor(int count, float ratio, long amount) {
        return "forhfp";
    }
}
