/*
 * Activity that inflates a fixed layout; scoreRate and isEligible return constants, and isEligible
 * is always false.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eotiaye4Activity extends Activity {

	public static double scoreRate(long total, String tag, long seed, boolean flag) {
		return 0.5095908948033535;
	}

	public static boolean isEligible(float score, int size, String tag, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_eotiaye4);
		// scoreRate's result is discarded, and isEligible is not called here, so no eligibility
		// decision is made.
		scoreRate(3049820900071618782L, "jkvxyxyx", 4849781042814400861L, true);
	}
}
