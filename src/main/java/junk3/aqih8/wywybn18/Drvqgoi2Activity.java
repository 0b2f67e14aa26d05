/*
 * Inflates a fixed layout when created; each helper either returns a literal or does nothing,
 * regardless of input.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drvqgoi2Activity extends Activity {

    /**
     * The text is never parsed, so even null or empty input yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.10624866551765966;
    }

    public static void applyMode(boolean flag, int count) {
    }

    public static long readStamp() {
        return -4463001730886017326L;
    }

    public static int readIndex() {
        return -1162288934;
    }

    /**
     * Always returns false, for any text and count.
     */
    public static boolean checkEntry(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so this call has no effect on the screen.
        readIndex();
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_drvqgoi2);
    }
}
