/*
 * Inflates a fixed layout after calling fetchLabel, which returns a constant string. Of the other
 * helpers, biasValue and noiseLevel return fixed floats regardless of arguments, while updateFlag
 * and trackDelta have empty bodies and keep no state.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryjqh4Activity extends Activity {

    public static void updateFlag(boolean enabled, int count) {
    }

    public static float biasValue(boolean strict, long start, float bias) {
        return 0.76133317f;
    }

    public static String fetchLabel() {
        return "tvojwa";
    }

    public static float noiseLevel() {
        return 0.13272256f;
    }

    public static void trackDelta(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_ryjqh4);
    }
}
