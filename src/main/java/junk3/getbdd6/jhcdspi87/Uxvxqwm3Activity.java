/*
 * Shows a layout-backed screen. onCreate first calls checkRange, which returns false for any
 * bounds and value, and ignores that result.
 */
package junk3.getbdd6.jhcdspi87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxvxqwm3Activity extends Activity {

    /**
     * The order of the bounds is never checked: onCreate passes a low that is above high and still
     * gets false.
     */
    public static boolean checkRange(int low, long value, int high) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-170673649, -7952796542605251709L, -681950770);
        setContentView(R.layout.junk3_getbdd6_jhcdspi87_activity_uxvxqwm3);
    }

}
