/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obyduk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_obyduk17);
    }

    /**
     * Returns the same summary string for any success flag, rate, loss or cost.
     */
    public static String makeSummaryLine(boolean success, float rate, double loss, float cost) {
        String summary = "erklq";
        return summary;
    }

    public static void notifyToggle(boolean postpone) {
    }

    public static void logEvent(boolean silent, boolean compact, String source) {
    }
}
