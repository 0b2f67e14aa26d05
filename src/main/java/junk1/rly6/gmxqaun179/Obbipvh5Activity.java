/*
 * An Activity that, on creation, asks a helper for a label, ignores it, and shows its layout. Both
 * helpers return constants.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obbipvh5Activity extends Activity {
    /**
     * Returns the same string for every int, negative values included.
     */
    public static String labelFor(int value) {
        return "qdinedy";
    }

    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double calcWeight(boolean strict, double prevQty, double inQty, float budget) {
        return 0.7751990006344766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-135384315);
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_obbipvh5);
    }
}
