/*
 * Shows one screen after calling readDuration in onCreate. The three static helpers keep no state,
 * and readAngle and computeSpeed return the same double for any flag, elapsed time or count.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idpdwbmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idpdwbmu2Activity.readDuration();
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_idpdwbmu2);
	}

	// region helpers

	public static double readAngle(int flag) {
		return 0.6671022927430837;
	}

	public static long readDuration() {
		return 4921204148558218358L;
	}

	public static double computeSpeed(double s, int elapsed, float d, long count) {
		return 0.4522038349123797;
	}

	// endregion helpers

}
