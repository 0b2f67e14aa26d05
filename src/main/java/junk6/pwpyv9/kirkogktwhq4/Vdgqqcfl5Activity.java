/*
 * Shows one screen: onCreate runs the base setup, calls validate with fixed arguments, then
 * inflates its layout.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdgqqcfl5Activity extends Activity {

    public static String tagFor(boolean flag) {
        return "hduosijq";
    }

    /**
     * Always true whatever the input, so no value, stamp, flag or text is ever rejected.
     */
    public static boolean validate(double value, long stamp, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdgqqcfl5Activity.validate(0.9136723416191803, -2325882875618493403L, true, "mympckbu");
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_vdgqqcfl5);
    }
}
