/*
 * Shows one fixed layout on creation, then calls a static getter and drops its constant result;
 * the order does not matter, since neither helper has side effects.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_phsbayv15);
        getIntIndex(false);
    }

    public static int getIntIndex(boolean flag) {
        return 1721319124;
    }

    /**
     * Returns a fixed double for any two ints.
     */
    public static double getDoubleMix(int number, int otherNumber) {
        return 0.23684124976192922d;
    }
}
