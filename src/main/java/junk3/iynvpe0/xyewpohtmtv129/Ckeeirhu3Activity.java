/*
 * Activity that inflates a fixed layout and then calls evaluateLoad, which returns a constant and
 * ignores its four arguments.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckeeirhu3Activity extends Activity {

	public static double evaluateLoad(float base, String tag, String prefix, long seed) {
		return 0.4442119171433716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_ckeeirhu3);
		// Runs after setContentView, and its value is discarded, so removing it would not change
		// the screen.
		evaluateLoad(0.32802308F, "oiciilefm", "byvbd", -4158723366004702177L);
	}
}
