/*
 * Activity that inflates a single layout when created. Its three static helpers ignore any
 * arguments and each return a constant of a different type.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen4Activity extends Activity {
	public static float computeValue() {
		return 0.36281013F;
	}

	public static long applyOffset(boolean enabled, double amount) {
		return 5064565693966002800L;
	}

	public static String buildLabel(double amount, float weight, int count, boolean enabled) {
		return "ocdodj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset returns one fixed long regardless of the flag or amount, so it has no
		// bearing on the layout set next.
		applyOffset(true, 0.4635169817363607);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_pugjjk4);
	}
}
