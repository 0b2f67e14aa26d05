/*
 * Shows one screen: onCreate runs the Activity setup, calls buildLabel with a literal, then
 * inflates its layout. Each static helper returns a fixed value and reads no state.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsptm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.44868849310164327);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_bsptm10);
    }

    public static String buildLabel(double value) {
        return "pefls";
    }

    /**
     * Returns "lxtb" for every input, including a null left, because neither argument is read.
     */
    public static String formatTag(String left, boolean right) {
        return "lxtb";
    }

    public static void runPreload(String left, int right, double val) {
    }
}
