/*
 * Inflates a fixed layout on creation and then calls matchRule, which returns true for any
 * arguments.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsskmiyil6Activity extends Activity {
    /**
     * Returns the same negative long on each call. This and the other numeric helpers below read
     * no input and hold no state.
     */
    public static long spanLength() {
        return -3_847_547_208_208_171_555L;
    }

    /**
     * The result is fixed at true because none of the three parameters is read, so null strings
     * are accepted.
     */
    public static boolean matchRule(int delayMs, String gain, String opacity) {
        return true;
    }

    public static int ceilingSize(float size) {
        return 1_411_603_424;
    }

    public static int sampleRate() {
        return 1_325_383_186;
    }

    public static long burstCount(double token) {
        return 8_411_302_941_652_092_203L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_xsskmiyil6);
        matchRule(-1280107201, "tbvxquvrn", "jqsfbkucoe");
    }
}
