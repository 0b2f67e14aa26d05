/*
 * An activity that sets its layout and then calls a static check helper. Each of its four helpers
 * either has an empty body or returns a constant, and none shares state.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xggmyanfp15Activity extends Activity {

    /**
     * Has an empty body, so any count, flag or ratio leaves the layout untouched.
     */
    public static void updateLayout(int count, boolean enabled, double ratio) {

    }

    /**
     * Returns false for every combination of count, ids and weight.
     */
    public static boolean isSafe(int count, long id, long otherId, float weight) {
        return false;
    }

    public static float getAlpha() {
        return 0.90942776F;
    }

    /**
     * Returns true for any weight and either flag value.
     */
    public static boolean isVisible(float weight, boolean enabled, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_xggmyanfp15);

        // isSafe returns false here, as it does for any arguments, and nothing branches on the
        // result.
        isSafe(-898139731, 1881718550569405004L, 1535657922200722116L, 0.76165485F);
    }
}
