/*
 * An Activity that, on creation, calls a gain helper with literal values, drops its constant
 * result, and sets its layout.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhsfcfce2Activity extends Activity {
    /**
     * No parameters; always returns the same int.
     */
    public static int fetchLimit() {
        return 384521210;
    }

    /**
     * Ignores every argument and returns one small fixed double.
     */
    public static double estimateGain(int score, int index, boolean district, long begin) {
        return 0.020007904215609273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-1890937941, -1923776614, true, 7720560478394936212L);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_lhsfcfce2);
    }
}
