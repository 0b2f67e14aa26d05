/*
 * Activity that displays one layout after creation. Its helpers return fixed values, except
 * applyOffset, which has an empty body, and none of them reads or stores anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen5Activity extends Activity {
	public static long computeValue() {
		return 7021546336884974196L;
	}

	public static void applyOffset(long id, String label, float weight) {
	}

	public static boolean buildLabel(String label, long id, double amount) {
		return false;
	}

	/**
	 * This returns the same int for every id and weight, including zero or negative values.
	 */
	public static int resolveKey(long id, float weight) {
		return 795000307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before inflation; it needs no view and changes nothing, so its order
		// relative to setContentView does not matter.
		resolveKey(8321721547047025629L, 0.9825344F);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_xbjww5);
	}
}
