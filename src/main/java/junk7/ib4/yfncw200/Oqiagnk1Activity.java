/*
 * Inflates one layout and then calls sampleRate with a fixed argument, discarding the double it
 * returns; the static helpers keep no state and return constants regardless of input.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqiagnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_oqiagnk1);
        sampleRate(-1676769352);
    }

    public static double sampleRate(int total) { return 0.20514693331355083; }

    public static float blendWeight(long weight, boolean next) { return 0.85659695f; }

    /**
     * Returns true for every value of rate.
     */
    public static boolean isExpired(long rate) { return true; }

    public static void logEvent(double total, String label, String first) {}
}
