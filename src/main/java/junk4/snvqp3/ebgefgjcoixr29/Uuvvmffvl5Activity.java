/*
 * Activity that sets its layout on creation; its two static helpers return a fixed double and a
 * fixed int and never read their parameters.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuvvmffvl5Activity extends Activity {

    public static double estimateValue(double b, boolean line1, float height, double reference) {
        return 0.39492945918243183d;
    }

    public static int computeLevel(double l1) {
        return 360282329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity subclass must call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_uuvvmffvl5);
    }
}
