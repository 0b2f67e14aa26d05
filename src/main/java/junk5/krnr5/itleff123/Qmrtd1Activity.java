/*
 * Activity that calls a constant-returning check before inflating its layout; the static helpers
 * take no input into account and return fixed values.
 */
package junk5.krnr5.itleff123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmrtd1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void doNothing() {
    }

    public static double ratioValue(float ratio, float otherRatio, boolean flag) {
        return 0.10709821413061449;
    }

    public static String labelText(double amount) {
        return "lscec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is always false and is not stored, so no branch depends on it.
isEnabled();
setContentView(R.layout.junk5_krnr5_itleff123_activity_qmrtd1);
}
}
