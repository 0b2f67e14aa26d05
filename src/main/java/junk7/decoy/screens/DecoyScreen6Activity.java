/*
 * Shows one fixed layout on creation and does nothing else; its one static helper is not called
 * here.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_rxhdvddv6);
    }

    /**
     * Returns a fixed double whatever the three arguments are.
     */
    public static double getDoubleAverage(long value, float factor, float otherFactor) {
        return 0.27482561061979816d;
    }
}
