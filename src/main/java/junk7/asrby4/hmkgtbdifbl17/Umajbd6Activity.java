/*
 * Displays a fixed layout after calling a helper that always returns false. Its result is dropped,
 * and the void helper beside it ignores all four parameters.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umajbd6Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean drRwStTh(int d, float l, float i, float m) {
        return false;
    }

    public static void nrtFlPc(int b, double i, double p, float r) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drRwStTh(2011526171, 0.7393169F, 0.48710555F, 0.07017374F);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_umajbd6);
    }
}
