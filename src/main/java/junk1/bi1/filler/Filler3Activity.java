/*
 * Activity that calls ignore with three values, then shows one layout; ignore and discard have
 * empty bodies and the other static methods return fixed literals.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ignore does nothing with these arguments, so this call leaves no state behind before
        // setContentView.
        ignore(0.0063040257f, 0.30778724f, 5861475510741508414L);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_ffrrluh3);
    }
    public static void ignore(float ratio, float otherRatio, long amount) {
    }

    public static double fixedDouble(boolean flag) {
        return 0.800764288077807;
    }

    public static void discard(float ratio, int number, double fraction, float otherRatio) {
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static int fixedInt() {
        return 1337417975;
    }
}
