/*
 * Shows one screen from its layout resource and then calls checkThreshold. Each static method
 * returns a fixed double or boolean that does not depend on its arguments, and no state is held.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyjnl11Activity extends Activity {
    public static double estimateLoad(long key, double action, boolean offset, long factor) {
        return 0.6513434936150535;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static boolean checkThreshold(double offset) {
        return false;
    }

    public static boolean verifyState(float value, boolean enabled) {
        return false;
    }

    public static double scoreSample(int ratio, String label, long amount) {
        return 0.6206357535842246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_cyjnl11);
        // checkThreshold returns false for any offset, so this call, made after the layout is set,
        // has no bearing on the screen.
        checkThreshold(0.8798066929337582);
    }
}
