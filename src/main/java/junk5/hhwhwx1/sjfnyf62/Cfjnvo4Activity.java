/*
 * Shows one screen from a layout resource. onCreate runs the base Activity setup, calls getSeed,
 * then sets the content view. The static helpers share no state, and each returns a fixed value
 * whatever its arguments.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfjnvo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfjnvo4Activity.getSeed();
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_cfjnvo4);
	}

	// region helpers

	public static boolean isReady(double low, int total, String label, double high) {
		// Always true, for any range, total or label.
		boolean retVal = true;
		return retVal;
	}

	public static double computeScale(double x, float y, boolean z) {
		return 0.2621535315259985;
	}

	public static boolean isExpired(long millis, float secs, float minutes) {
		boolean retVal = false;
		return retVal;
	}

	public static int readLimit(int w, boolean x, double y) {
		return 1141117379;
	}

	public static int getSeed() {
		return 1900621564;
	}

	// endregion helpers

}
