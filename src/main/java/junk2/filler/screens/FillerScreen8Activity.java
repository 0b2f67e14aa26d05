/*
 * Activity that shows one fixed layout. Its three static helpers each return a constant of their
 * declared type regardless of arguments, and the class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen8Activity extends Activity {
	public static double computeValue(float weight, boolean enabled) {
		return 0.3534966148734904;
	}

	/**
	 * The id, amount, label and seed are all ignored; any seed gives the same float.
	 */
	public static float applyOffset(long id, double amount, String label, long seed) {
		return 0.50774455F;
	}

	public static double buildLabel(int count, String label, String suffix) {
		return 0.09968864907014274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns one fixed double whatever count and strings it receives, so calling
		// it before inflation needs no view.
		buildLabel(989272593, "kddkqrlwei", "mbacsd");
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_ftxebr8);
	}
}
