/*
 * Activity whose onCreate calls computeIndex and then inflates its layout; all three static
 * helpers ignore their inputs and return constants.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spdblp9Activity extends Activity {

    /**
     * The returned index is a fixed negative int, whatever height and l1 hold.
     */
    public static int computeIndex(int height, long l1) {
        return -1730967433;
    }

    public static boolean isEnabled(boolean line1, float amount, boolean height) {
        return false;
    }

    public static int computeMode(boolean b, double b1) {
        return -882119586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spdblp9Activity.computeIndex(992785461, -4396121178472936566L);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_spdblp9);
    }
}
