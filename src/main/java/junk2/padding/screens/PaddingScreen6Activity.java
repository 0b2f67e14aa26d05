/*
 * Activity that sets a single layout in onCreate. Of its five static helpers, computeValue does
 * nothing and the rest return literals of their declared types; none reads the label, flags or
 * numbers passed in.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen6Activity extends Activity {
	public static void computeValue(double amount, String label, double ratio, long id) {
	}

	public static double applyOffset(String label) {
		return 0.4476060345538716;
	}

	public static double measureScale(int count, boolean enabled, double ratio) {
		return 0.966981034180896;
	}

	/**
	 * This returns true for any weight and label, null included, since neither is used.
	 */
	public static boolean buildLabel(float weight, String label) {
		return true;
	}

	public static long resolveKey(boolean enabled, String label) {
		return 2847253428261440238L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before inflation; its boolean result does not gate the setContentView
		// call that follows.
		buildLabel(0.063524246F, "hvwtg");
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_xlwnrkhbl6);
	}
}
