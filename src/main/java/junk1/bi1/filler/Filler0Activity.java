/*
 * Shows one layout after calling a static helper whose result is dropped; each static method here
 * returns a literal constant and reads none of its parameters.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 280640529 is discarded, so removing this call would not change what the
        // screen shows.
        fixedInt(0.5285851973407625);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_rrctuybbs0);
    }
    public static int fixedInt(double fraction) {
        return 280640529;
    }

    public static int fixedIntForAmount(long amount, double fraction) {
        return -1426944948;
    }

    public static double fixedDouble(long amount) {
        return 0.8392483936207793;
    }

    public static long fixedLong(float ratio) {
        return -3910987141445750030L;
    }
}
