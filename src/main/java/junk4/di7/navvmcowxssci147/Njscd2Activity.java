/*
 * Shows one fixed layout on creation after a check that returns false for any input; the result is
 * not used.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njscd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, 0.5712840615950197, 1937653726);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_njscd2);
	}

	public static boolean isEnabledFor(boolean flag, double multiplier, int size) { return false; }

	/**
	 * Returns true for every token, including zero or negative ones.
	 */
	public static boolean isPending(long token) { return true; }
}
