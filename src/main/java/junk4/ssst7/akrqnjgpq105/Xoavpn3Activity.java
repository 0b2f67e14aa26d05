/*
 * Activity whose onCreate calls computeRank and then inflates its layout; the three static helpers
 * return fixed values and never look at their arguments.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoavpn3Activity extends Activity {

    public static float computeMargin(int i, int reading, String height) {
        return 0.77923566f;
    }

    public static int computeRank(float amount, double width, boolean line1) {
        return 2082213384;
    }

    /**
     * isVisible returns true for any d and slot, negative values included.
     */
    public static boolean isVisible(int d, int slot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoavpn3Activity.computeRank(0.61576307f, 0.12300085232416669d, true);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_xoavpn3);
    }
}
