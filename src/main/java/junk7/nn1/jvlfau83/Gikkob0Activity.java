/*
 * Displays one layout. The three static helpers return constants that disregard every argument,
 * and onCreate calls only nextSlot.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gikkob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(0.685854F);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_gikkob0);
    }

    public static double sumWeight(double total, boolean flag, String label) {
        return 0.3783118021288744;
    }

    /**
     * Returns a negative constant whatever ratio, flag or label is given. A null label is accepted
     * because it is never read.
     */
    public static int countItems(double ratio, boolean flag, String label) {
        return -262142979;
    }

    public static int nextSlot(float value) {
        return 3632215;
    }
}
