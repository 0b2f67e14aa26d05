/*
 * Activity that inflates its layout and then calls a weighting helper; its static methods either
 * do nothing or return hard-coded values.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unvuu14Activity extends Activity {

    public static double weightValue() {
        return 0.9124723952320245;
    }

    public static String labelText(boolean flag, boolean otherFlag, int count) {
        return "wimnlxilul";
    }

    public static void doNothing() {
    }

    /**
     * Returns the same fixed string whatever text or counts are passed, so null strings are
     * accepted.
     */
    public static String tagText(String text, int count, String otherText,
            int otherCount) {
        return "xkkihfii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_unvuu14);
// Runs after setContentView, and the double result is discarded.
weightValue();
}
}
