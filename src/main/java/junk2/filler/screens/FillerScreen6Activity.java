/*
 * Activity that sets one content layout. Its three static helpers ignore their parameters and
 * return a constant boolean, double and string respectively.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen6Activity extends Activity {
	/**
	 * A null label is fine here because it is never dereferenced.
	 */
	public static boolean computeValue(long id, String label, double amount) {
		return true;
	}

	public static double applyOffset(int count, float weight) {
		return 0.8764432624362982;
	}

	public static String buildLabel(boolean enabled, double amount) {
		return "yir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_nlqpl6);
		// This runs after the layout is inflated and returns the same string for any flag or
		// amount.
		buildLabel(false, 0.9476093608207665);
	}
}
