/*
 * Calls ratioFor with literal arguments before inflating its single layout; ratioFor reads none of
 * its parameters and returns one fixed float, which onCreate drops.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgidyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("etu", -595792837, "bgistby", 0.8872649200024796);
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_cgidyj5);
    }

    public static float ratioFor(String weight, int delay, String score, double rate) { return 0.060912132f; }
}
