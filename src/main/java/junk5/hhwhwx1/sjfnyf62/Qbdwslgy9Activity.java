/*
 * Shows one screen after calling computeThreshold in onCreate. Both static helpers return a fixed
 * float. computeFactor ignores retval, and computeThreshold ignores its string, float, int and
 * flag, so the negative time passed here changes nothing.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbdwslgy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbdwslgy9Activity.computeThreshold("pwvekyu",0.41027886F,-1643480296,true);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_qbdwslgy9);
	}

	// region helpers

	public static float computeThreshold(String cyclecount, float accumulated, int time, boolean elapsed) {
		return 0.053375244F;
	}

	public static float computeFactor(float retval) {
		return 0.9039372F;
	}

	// endregion helpers

}
