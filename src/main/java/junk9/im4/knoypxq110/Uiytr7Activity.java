/*
 * Calls verifyRange and then sets its layout; verifyRange and checkQuota both return true for any
 * inputs, and neither reads its parameters.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiytr7Activity extends Activity {
    public static boolean verifyRange(long min, int max, int value) {
        return true;
    }

    public static boolean checkQuota(long used, double limit, boolean success, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // min, max and value are never compared, so the true result does not depend on these three
        // numbers.
        verifyRange(-6558235602718765335L, -372911667, -708480888);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_uiytr7);
    }
}
