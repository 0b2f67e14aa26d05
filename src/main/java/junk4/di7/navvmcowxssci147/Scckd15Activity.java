/*
 * Shows a fixed layout on creation after an availability check that returns true for any index;
 * the other helpers either return constants or, like clearState, do nothing.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scckd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-720850241);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_scckd15);
	}

	public static boolean isAvailable(int index) { return true; }

	public static long computeDelay(long bias, double seed, boolean flag) { return 4652900178680259499L; }

	public static void clearState() {}

	public static boolean isBlocked() { return false; }

	/**
	 * Returns true even for null or empty strings, since neither is read.
	 */
	public static boolean matchesPattern(String prefix, String tag, boolean flag) { return true; }
}
