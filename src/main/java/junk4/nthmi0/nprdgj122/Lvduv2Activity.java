/*
 * Activity that calls mixValue and then sets its layout; mixValue yields a constant for any mode
 * or source string, and logEvent has an empty body.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvduv2Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.29105121974435644, 0.716725034836442, "dfqbsoqtiv", "tai");
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_lvduv2);
	}

	public static float mixValue(double bias, double scale, String mode, String source) {
		return 0.7492547F;
	}

	public static void logEvent(String message) {
	}

}
