/*
 * Calls baseLevel before inflating its one layout and ignores the float it returns; each static
 * helper keeps no state, reads none of its arguments, and returns a constant or, when void, does
 * nothing.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drysbfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_drysbfk2);
    }

    public static double estimateCost(String avg, int result, long op) { return 0.7077515670387428; }

    public static void notifyUser(String result, int offset, float first, boolean rate) {}

    public static void resetState() {}

    public static float limitRange(int op, double total, int score) { return 0.7883172f; }

    public static float baseLevel() { return 0.9535437f; }
}
