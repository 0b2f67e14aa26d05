/*
 * Calls weighValue before setContentView and discards its result, then shows one layout; both
 * static helpers ignore their arguments, returning a fixed double and false respectively.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cckma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, false, 0.20526296016971302);
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_cckma6);
    }

    public static double weighValue(boolean iter, boolean first, double label) { return 0.6756804874158477; }

    public static boolean isEnabled(int weight, boolean index) { return false; }
}
