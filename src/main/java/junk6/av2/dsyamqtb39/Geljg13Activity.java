/*
 * Activity that calls nextTick during onCreate and then sets its layout.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geljg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(0.09983560627487653, 1551607328639085569L, 0.5639775387341468);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_geljg13);
    }

    /**
     * Ignores rate, last and jitter and always returns the same long, so repeated calls give no
     * progression.
     */
    public static long nextTick(double rate, long last, double jitter) {
        return -8317786090781893213L;
    }
}
