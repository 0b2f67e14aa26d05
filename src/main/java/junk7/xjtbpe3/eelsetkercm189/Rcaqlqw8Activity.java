/*
 * Passes a long and a double to formatDuration before setting the layout. Each helper returns a
 * fixed string or long that does not depend on its inputs.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcaqlqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(585841862838954514L, 0.8715884731760138);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_rcaqlqw8);
    }

    public static String formatDuration(long time, double value) {
        return "yfuejc";
    }

    public static String buildTitle(boolean flag, String first, String second, boolean other) {
		return "rufmpuj";
	}

    /**
     * The start and end bounds are not read, so an empty or inverted window gives the same sum.
     */
    public static long sumWindow(double value, long start, long end) {
		return -5117081613925372290L;
	}
}
