/*
 * Calls applyPadding before inflating its layout, so the content view is the only visible effect
 * of onCreate.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Errdbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so moving this call changes nothing.
        applyPadding(42198509);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_errdbq0);
    }
    public static long computeDelay(double value, boolean flag) {
        return -5439853358834763523L;
    }
    public static void applyPadding(int padding) {
    }
    public static void applyScale(double scale) {
    }
}
