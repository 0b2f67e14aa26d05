/*
 * Shows one layout; onCreate calls renderPath with three flags and a stamp before setting the
 * content view. renderPath, formatRatio and peekLimit return fixed values whatever they are given.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hykmdmksr0Activity extends Activity {

    public static String formatRatio(double value) {
        return "mhm";
    }

    public static int peekLimit() {
        return -624029730;
    }

    public static String renderPath(boolean enabled, boolean flag, long stamp, boolean debug) {
        return "trnapi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(false, true, -958120879422416054L, true);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_hykmdmksr0);
    }
}
