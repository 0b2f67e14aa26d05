/*
 * Inflates a fixed layout on creation after calling mergeLabel.
 */
package junk0.vhmder3.guqjhbuytfuvud135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeqvl0Activity extends Activity {
    /**
     * Returns a fixed long because none of the four parameters is read, so any floats, NaN
     * included, and null strings give the same result; isReady and codeWord below are constant
     * too.
     */
    public static long mergeLabel(
            float seedValue, String opacity, String rateKbps, float limit) {
        return 2_831_257_605_025_960_887L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String codeWord(int gain) {
        return "khsaach";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel(0.3020932f, "ein", "aldqrb", 0.3424036f);

        setContentView(R.layout.junk0_vhmder3_guqjhbuytfuvud135_activity_aeqvl0);
    }
}
