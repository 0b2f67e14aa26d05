/*
 * Activity that shows one fixed layout when created. Each static helper returns a constant
 * regardless of its arguments, and the class holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen10Activity extends Activity {
	public static String computeValue(long id, float weight) {
		return "ewll";
	}

	public static boolean applyOffset(float weight, int count, float ratio, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_riljlep10);
		// This runs after the layout is set, but applyOffset ignores every argument and returns
		// false, so it cannot change what was inflated.
		applyOffset(0.027760148F, 574219055, 0.23923713F, 0.64959174F);
	}
}
