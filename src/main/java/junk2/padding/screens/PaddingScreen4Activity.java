/*
 * Activity that inflates one layout in onCreate. applyOffset and buildLabel have empty bodies,
 * while computeValue, measureScale and resolveKey return constants, and all of them ignore their
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen4Activity extends Activity {
	public static int computeValue() {
		return -1548925002;
	}

	public static void applyOffset(String label, double amount, int count, long id) {
	}

	/**
	 * This yields the same double for any ratio, count, flag or factor, so zero or negative inputs
	 * need no guarding.
	 */
	public static double measureScale(double ratio, int count, boolean enabled, double factor) {
		return 0.4753121720902953;
	}

	public static void buildLabel(double amount, String label, int count) {
	}

	public static float resolveKey(float weight, String prefix, String suffix) {
		return 0.4454254F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureScale runs before the layout exists but needs no view, since it reads nothing.
		measureScale(0.5563997474863479, 7408078, true, 0.2059813087473602);
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_eveysqscp4);
	}
}
