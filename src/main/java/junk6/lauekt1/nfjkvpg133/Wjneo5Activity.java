/*
 * Shows one layout on creation. The static helpers share no state: resetCounter has an empty body,
 * and the others return constants that do not depend on their arguments.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjneo5Activity extends Activity {

    public static void resetCounter(int count, double value) {
    }

    public static String getCode(boolean first, long number, float amount, boolean second) {
        return "qowmx";
    }

    public static double getFactor(long first, long second, String text) {
        return 0.8730439356224905;
    }

    public static double getRate() {
        return 0.7419269501844459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns the same double for these longs and this text as for any others.
        getFactor(-4734472239700585345L, -6777527549976289253L, "yfmcvngv");
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_wjneo5);
    }

}
