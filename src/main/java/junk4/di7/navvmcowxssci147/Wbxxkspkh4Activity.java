/*
 * Shows one fixed layout on creation after a match test that returns true for any flag, tag and
 * pattern; clearBuffer does nothing and the other helpers return constants.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbxxkspkh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true, "ywgknsn", "gpbehkrk");
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_wbxxkspkh4);
	}

	/**
	 * The body is empty, and there is no buffer field to clear.
	 */
	public static void clearBuffer() {}

	public static float computeRadius(int count, String prefix, int size, int index) { return 0.6255604f; }

	public static long computeInterval(float factor, long seed) { return -439714217987700217L; }

	public static boolean isMatch(boolean flag, String tag, String pattern) { return true; }
}
