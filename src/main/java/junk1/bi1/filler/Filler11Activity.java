/*
 * Sets one layout in onCreate after a call whose result is dropped; the four static methods each
 * return a constant literal regardless of input.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the method takes no arguments and shares no state with the
        // activity.
        fixedLong();

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_umkjx11);
    }
    public static long fixedLong() {
        return -2711743476672334358L;
    }

    public static int fixedInt(double fraction, double otherFraction, float ratio, double lastFraction) {
        return -153372878;
    }

    public static String fixedText(long amount, String text) {
        return "lxegponp";
    }

    public static float fixedFloat() {
        return 0.60076886f;
    }
}
