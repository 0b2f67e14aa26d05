/*
 * Shows one fixed layout when the activity is created, then calls applyLimits, whose empty body
 * leaves the activity unchanged.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wawscaffo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_wawscaffo6);
        applyLimits(-476640565, false, -1678005784);
    }

    /**
     * Does nothing for any value, count or level.
     */
    public static void applyLimits(int value, boolean count, int level) {}
}
