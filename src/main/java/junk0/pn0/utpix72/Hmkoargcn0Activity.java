/*
 * Presents a single screen: onCreate runs the base setup, calls resolveDouble with fixed
 * arguments, then inflates its layout. Each of the three static helpers returns a constant literal
 * and reads none of its parameters.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmkoargcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble("isaub", "fjdjksu", 0.7976979168699444);
        setContentView(R.layout.junk0_pn0_utpix72_activity_hmkoargcn0);
    }
    public static double resolveDouble(String first, String second, double value) {
        return 0.3924476920887524;
    }

    public static float resolveFloat(double value) {
        return 0.16957915f;
    }

    public static float resolveFloatOption(boolean first, boolean second, int count) {
        return 0.64324343f;
    }

}
