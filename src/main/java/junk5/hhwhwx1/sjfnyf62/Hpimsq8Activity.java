/*
 * Shows one screen: onCreate passes a long and a short string to measureDistance, then sets its
 * layout. The helpers read no fields and return fixed numbers, so the inputs to measureDistance do
 * not change its result.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpimsq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpimsq8Activity.measureDistance(510146886417240725L,"aap");
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_hpimsq8);
	}

	// region helpers

	public static double measureDistance(long min, String gap) {
		return 0.5165034843082443;
	}

	public static double readRatio() {
		return 0.7641590721309548;
	}

	public static int countRetries() {
		return 1301159294;
	}

	public static float computeOpacity(boolean bias, int limit, double amount, long factor) {
		return 0.101730525f;
	}

	// endregion helpers

}
