/*
 * Shows one screen: onCreate calls checkAccess before inflating the layout. checkAccess returns
 * false for any key, null included, and computeFactor returns the same double for every ratio and
 * value.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xanbatlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("hbslxm", false);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_xanbatlu7);
    }

    public static double computeFactor(double ratio, long value) { return 0.20391296876896825d; }
    public static boolean checkAccess(String key, boolean flag) { return false; }

}
