/*
 * Activity whose onCreate inflates a single layout resource. Its five static helpers take assorted
 * arguments, read none of them, and each return a hard-coded value; only buildLabel is invoked
 * from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen11Activity extends Activity {
	public static boolean computeValue() {
		return true;
	}

	public static long applyOffset(String label, long id) {
		return -2437681094042616125L;
	}

	public static int measureScale() {
		return -2121720014;
	}

	public static long buildLabel(String label, String suffix, boolean enabled, float weight) {
		return -6030810024416758314L;
	}

	public static double resolveKey(boolean enabled) {
		return 0.3460553819529246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel yields the same long for any inputs, so the strings, flag and weight passed
		// here do not affect the layout chosen next.
		buildLabel("odxd", "qunonrfgo", false, 0.9080955F);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_vidmohfhj11);
	}
}
