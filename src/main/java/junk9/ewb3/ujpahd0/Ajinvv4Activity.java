/*
 * Inflates a fixed layout in onCreate after calling a static helper whose return value is
 * discarded; each helper returns a constant regardless of its arguments.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajinvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7120191995369366, 7573224028512183497L, 0.04875723504254792);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_ajinvv4);
    }

    public static String buildLabel(boolean active, double ratio, long seed, double range) {
        return "wvmfly";
    }

    /**
     * Returns the same float for any input, including null strings.
     */
    public static float computeRatio(double input, String source, String suffix) {
        return 0.29481852F;
    }
}
