/*
 * Shows one screen: onCreate runs the base setup, calls resolve and drops its long result, then
 * inflates the layout.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjbxym6Activity extends Activity {

    /**
     * Returns the same long for any key, flag, value or extra, null strings included.
     */
    public static long lookup(String key, boolean flag, double value, String extra) {
        return 1803047274299105877L;
    }

    public static long resolve(boolean flag) {
        return 9062146125401666726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjbxym6Activity.resolve(false);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_pjbxym6);
    }
}
