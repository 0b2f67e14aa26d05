/*
 * Shows one fixed layout on creation; its four static helpers return fixed values and read none of
 * their arguments.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqnjb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any count, and the value is dropped before the layout is set.
		isActive(124975170);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_dqnjb17);
	}

	public static String buildCode(float bias) { return "nxqluapnis"; }

	public static boolean isValid(boolean flag) { return true; }

	public static boolean isActive(int count) { return false; }

	public static int computeCount(int offset, String tag) { return -1900547811; }
}
