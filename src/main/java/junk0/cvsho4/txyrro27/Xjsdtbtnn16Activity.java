/*
 * An activity that runs a static allow check, ignores its result, and sets its layout.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjsdtbtnn16Activity extends Activity {

    /**
     * Always false for any base and input, so nothing passes this check.
     */
    public static boolean isAllowed(double base, String input) {
        return false;
    }

    /**
     * Returns a fixed prefix whatever the total.
     */
    public static String getPrefix(double total) {
        return "wolh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(
                0.2153249499650235,
                "ylpyl"
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_xjsdtbtnn16);
    }
}
