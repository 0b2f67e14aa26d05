/*
 * Activity that shows a fixed layout. Its helpers return constants, and logStep has an empty body,
 * so nothing is logged.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxhix8Activity extends Activity {

	public static double estimateRate(long total, float weight, float base, String tag) {
		return 0.29582925511776303;
	}

	public static void logStep(int total) {
	}

	public static double getFactor() {
		return 0.2442303426987048;
	}

	public static int getCount() {
		return 1995618952;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_lxhix8);
		// getCount's value is discarded after the layout is already in place.
		getCount();
	}
}
