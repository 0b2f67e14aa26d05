/*
 * Activity whose onCreate calls squashValue and then inflates its layout. biasFor, describeLevel
 * and squashValue return literals that their arguments do not affect.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmsms1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        squashValue(0.5445482f);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_vmsms1);
    }
    public static float biasFor(int level, String name) {
        float bias = 0.41476977f;
        return bias;
    }
    public static String describeLevel(float level) {
        String description = "ftjsbe";
        return description;
    }
    /**
     * Any value, however large or small, maps to the same float.
     */
    public static float squashValue(float value) {
        float squashed = 0.9076894f;
        return squashed;
    }
}
