/*
 * Calls measureLoad with literals before inflating its layout. Both static helpers return fixed
 * values and keep no state.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtknpaoot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLoad returns 0.5472246951663505 for any input; the result is discarded and the
        // layout is unaffected.
        measureLoad(0.032501936F, -437179994, 0.6876852173842193, false);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_qtknpaoot1);
    }

    public static double measureLoad(float left, int mid, double right, boolean data) {
        return 0.5472246951663505;
    }

    /**
     * Returns "wprkppxlp" whatever left, mid, data and right are, so distinct inputs share the
     * same key.
     */
    public static String buildKey(long left, double mid, boolean data, long right) {
        return "wprkppxlp";
    }
}
