/*
 * Sets up this screen by running the base onCreate, calling currentRatio, then inflating its
 * layout.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bielnhg9Activity extends Activity {
    /**
     * Answers true for every input, including a null token, because no argument is read.
     */
    public static boolean verifyState(float ratio, int count, String token) {
        return true;
    }

    /**
     * Returns the same double on each call.
     */
    public static double currentRatio() {
        return 0.35551065275500815D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_bielnhg9);
    }
}
