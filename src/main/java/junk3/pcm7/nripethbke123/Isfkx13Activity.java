/*
 * Screen that calls countEntries with fixed arguments before inflating its layout and discards the
 * count; each helper returns the same value whatever it is given.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isfkx13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(7122854845569339820L, 0.85704887F);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_isfkx13);
    }

    public static float readRatio(String text, boolean flag) { return 0.68775344F; }

    public static int countEntries(long amount, float ratio) { return 1114302162; }

    /**
     * The input text is ignored, so a null text is never dereferenced.
     */
    public static String formatTitle(String text) { return "bpn"; }

}
