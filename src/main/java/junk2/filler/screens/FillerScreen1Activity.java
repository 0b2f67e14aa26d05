/*
 * Activity that sets one layout in onCreate. computeValue and applyOffset return fixed floats
 * while buildLabel has an empty body, and none of them keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen1Activity extends Activity {
	public static float computeValue(float weight, float ratio) {
		return 0.3280486F;
	}

	public static float applyOffset(boolean enabled, float weight) {
		return 0.95436877F;
	}

	public static void buildLabel(float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean and the weight are never read, so this call returns the same float for any
		// input.
		applyOffset(false, 0.4508435F);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_jquwd1);
	}
}
