/*
 * Shows one Android screen: onCreate calls checkBoolean with a long and a string, then inflates
 * the layout. The helpers share no state, and each returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(8446176655662656122L, "jsnsgbcn");
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_auufslc3);
    }

    public static boolean verifyBoolean(long flags, String limit, boolean offset, int ratio) {
        return true;
    }

    public static void performAction() {
    }

    public static double lookupDouble(int input) {
        return 0.5407648149315928;
    }

    public static int lookupInt(String flags, float flag, String token) {
        return -90620317;
    }

    /**
     * Returns true for every index and fallback, null included, since neither is read.
     */
    public static boolean checkBoolean(long index, String fallback) {
        return true;
    }

}
