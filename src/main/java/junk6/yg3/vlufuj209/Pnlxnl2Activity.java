/*
 * An Android activity that calls mixValues before setting its content view; all four static
 * helpers return fixed literals and ignore their parameters, so repeated calls give identical
 * results.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnlxnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.30799305F, 0.33479905F);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_pnlxnl2);
    }

    public static double computeTotal(double weight, double amount, boolean footer, long tempo) {
        return 0.8392743213548342;
    }

    /**
     * Yields 0.33338088F even when weight and key differ.
     */
    public static float mixValues(float weight, float key) {
        return 0.33338088F;
    }

    public static long fetchSeed() {
        return -5270798001872882876L;
    }

    public static long computeHash(long date, double sensation, float start) {
        return 6744791809232011356L;
    }

}
