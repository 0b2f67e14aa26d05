/*
 * Activity that inflates a fixed layout; each static helper returns a constant regardless of
 * input.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcnvi3Activity extends Activity {

	public static String buildLabel(String name, long offset, long delay) {
		return "xtpsplmx";
	}

	public static float measureScore(boolean enabled, boolean state, double ratio, boolean flag) {
		return 0.6729122F;
	}

	public static String getTag() {
		return "wcebi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag has no side effects and its string is discarded, so this call leaves the screen
		// unchanged.
		getTag();
		setContentView(R.layout.junk3_idd4_djcya244_activity_lcnvi3);
	}
}
