/*
 * Sets its layout and then calls greetingText, discarding the string, so nothing from it is shown;
 * the other static helpers ignore their parameters and return constants.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyeaick0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_cyeaick0);
        greetingText();
    }

    /**
     * Returns the same long for any input, flag and text, so distinct keys never get distinct
     * hashes.
     */
    public static long hashKey(String input, int flag, String text) {
        return 3772788829661307962L;
    }

    /**
     * Returns one float even when limit or retries are zero or negative.
     */
    public static float blendRatio(int limit, int retries) {
        return 0.1537674F;
    }

    /**
     * Returns true for any tag and value.
     */
    public static boolean checkFlag(String tag, double value) {
        return true;
    }

    public static String greetingText() {
        return "dlgseshud";
    }
}
