/*
 * Activity whose static helpers return constants independent of their inputs; onCreate calls
 * computeIndex once and then inflates its layout, with no state shared between calls.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwkcp2Activity extends Activity {

    public static double computeWeight(double width, long b) {
        return 0.08419072414781315d;
    }

    public static boolean shouldRetry(double height, boolean icount, String iwidth, long height1) {
        return true;
    }

    public static int computeIndex(float reference) {
        return 1019431625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for any float passed, including NaN.
        Vwkcp2Activity.computeIndex(0.89414114f);
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_vwkcp2);
    }
}
