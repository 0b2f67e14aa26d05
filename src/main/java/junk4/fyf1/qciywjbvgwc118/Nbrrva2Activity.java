/*
 * Shows one screen: onCreate runs the base setup, calls a readiness check whose result is dropped,
 * then inflates its layout.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbrrva2Activity extends Activity {
    public static double readFactorDouble(double offset) {
        return 0.2512326505521507;
    }
    public static float computeGainFloat(float offset, long reference, String multiplier) {
        return 0.6874692F;
    }
    /**
     * Both void helpers in this class have empty bodies and ignore their arguments.
     */
    public static void emitSampleVoid(double offset, String reference, double multiplier) {
        /*
         * Do nothing
         */
    }
    /**
     * Returns false for every input, so no caller can see a ready state from it.
     */
    public static boolean isReadyBoolean(long offset, boolean reference, float multiplier, String index) {
        return false;
    }
    public static void notifyChangeVoid(int offset, boolean reference, int multiplier) {
        /*
         * Do nothing
         */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;

        super.onCreate(bundle);

        // The check has no side effects, so the layout is set the same way whatever it returns.
        isReadyBoolean(6022178406198294047L, false, 0.018057227F, "qtxnv");

        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_nbrrva2);
    }
}
