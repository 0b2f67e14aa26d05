/*
 * Calls isReady before inflating the layout; isReady always yields false, and the other helpers
 * likewise return fixed values independent of their inputs.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piqcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_piqcu7);
    }

    public static double estimateSize(String text, int count) {
        return 0.19483115397953554;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The flag, count and both strings are never read; null strings are accepted and the same
     * double comes back.
     */
    public static double scoreEntry(boolean flag, int count, String first, String second) {
        return 0.9520482900494556;
    }

    public static String labelFor(long value, float amount, int count) {
        return "cnp";
    }
}
