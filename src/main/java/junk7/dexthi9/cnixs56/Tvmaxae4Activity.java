/*
 * Inflates its layout in onCreate after calling getMultiplier, whose result is not kept. The
 * remaining helpers return constants or have empty bodies, so none of them changes the screen.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvmaxae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier takes no input and returns the same double on every call.
        getMultiplier();
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_tvmaxae4);
    }

    public static double getMultiplier() {
        return 0.6614675633217446d;
    }

    public static int getColor(int count, float fraction) {
        return 373908728;
    }

    public static double getThreshold(long number, float fraction) {
        return 0.5897811661495919d;
    }

    /**
     * Empty body, so the value, text and number are not stored or reported.
     */
    public static void recordStep(double value, String text, long number) {
    }

    public static void dispatchEvent(int count, boolean flag, String text) {
    }
}
