/*
 * Shows one fixed layout as a screen, then calls checkValid, which returns false even for a true
 * flag; computeCount returns a constant and reset does nothing.
 */
package junk4.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg7_vwuwuybsptiqom204_activity_rbjlkiiqj3);
        checkValid(true, "vcmrex");
    }

    public static boolean checkValid(boolean flag, String s) {
        return false;
    }

    public static int computeCount(float f, double d) {
        return 1782677933;
    }



    public static void reset() {
    }
}
