/*
 * Activity whose onCreate evaluates a static flag check, drops the answer and inflates its layout;
 * the two checks are independent constants.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsxymr12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        checkPrimaryFlag(0.6288275987162754, 0.97601545F) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_bsxymr12) ;
    }
    /**
     * Yields false for any rate and value.
     */
    public static boolean checkPrimaryFlag(double rate, float value) {
        return false;
    }
    /**
     * Yields true for any input, even a null tag, since the tag is never read.
     */
    public static boolean checkSecondaryFlag(boolean flag, String tag) {
        return true;
    }
}
