/*
 * Activity that calls startTimer, discards the long it returns, then sets its layout. startTimer
 * keeps no state, and formatLabel and scoreInput likewise return constants regardless of their
 * arguments.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aajdiesb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_aajdiesb7);
    }

    public static String formatLabel(int count, double value, float factor) {
        return "futdrws";
    }

    public static float scoreInput(String text, boolean flag, float factor, int count) {
        return 0.14130253f;
    }

    /**
     * Returns the same negative value on every call.
     */
    public static long startTimer() {
        return -4516155250325054368L;
    }
}
