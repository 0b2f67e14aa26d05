/*
 * Activity that sets its layout on creation; its static helpers each ignore their arguments and
 * return a fixed value, and only codeFor is called, with its result not kept.
 */
package junk4.iitu9.nkdjdxaohr41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efbus1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("mvhvwelk");
		setContentView(R.layout.junk4_iitu9_nkdjdxaohr41_activity_efbus1);
	}

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String formatLabel(String displayName, float levelHint) {
		return "kqcegd";
	}

	public static int codeFor(String label) {
		return -856175437;
	}

	public static double scoreWeight(String label, long depthKopeks, long totalKopeks) {
		return 0.9627581611261028;
	}

	public static double balanceFactor(String label, double avgChildWeight, float rootWeight) {
		return 0.8563698218942698;
	}

	public static double sampleRate(float avgChildWeight, int poolCount) {
		return 0.5033522134406794;
	}
}
