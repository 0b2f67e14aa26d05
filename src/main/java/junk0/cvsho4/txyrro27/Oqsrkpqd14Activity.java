/*
 * An activity that sends one change notification through a static helper and then sets its layout.
 * The notify and record helpers have empty bodies, and the average helper returns a constant.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqsrkpqd14Activity extends Activity {

    public static double calculateAverage(long baseTime, int offset) {
        return 0.44524209642953283;
    }

    public static void recordSample(boolean strict, double base, long offset) {

    }

    /**
     * Empty body, so no listener is told anything and all arguments are ignored.
     */
    public static void notifyChange(boolean enabled, int limit, float threshold, boolean strict) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative limit; since nothing is checked, no range rule applies.
        notifyChange(
                false,
                (-272950257),
                0.51917446f,
                false
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_oqsrkpqd14);
    }
}
