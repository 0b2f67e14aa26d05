/*
 * Activity that inflates one layout in onCreate. Its five static helpers accept long, string,
 * numeric and flag arguments and never read them; each returns a literal except applyOffset, which
 * does nothing, so only the layout call affects the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen7Activity extends Activity {
	public static float computeValue(boolean enabled, boolean flag, float weight) {
		return 0.095966876F;
	}

	public static void applyOffset(long id, String label, float weight, int count) {
	}

	/**
	 * This returns the same float for any count, index, flag or level, so there is no range to
	 * check.
	 */
	public static float measureScale(int count, int index, boolean enabled, int level) {
		return 0.2633984F;
	}

	public static float buildLabel(int count, String label, int index) {
		return 0.25414312F;
	}

	public static boolean resolveKey(long id, boolean enabled, boolean flag, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so calling it before setContentView has no effect on the
		// view hierarchy.
		applyOffset(6235150676292217395L, "kpprqry", 0.1497842F, -1865759477);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_athfoeot7);
	}
}
