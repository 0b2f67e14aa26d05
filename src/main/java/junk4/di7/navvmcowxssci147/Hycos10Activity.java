/*
 * Shows one fixed layout on creation; its two static helpers return constants and keep no state.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hycos10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed weight is dropped, and the arguments do not affect it.
		computeWeight(false, 8882223810349512268L, 0.8726006f);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_hycos10);
	}

	public static double computeWeight(boolean flag, long time, float bias) { return 0.9475795743628296; }

	public static String buildKey(int offset) { return "cpxp"; }
}
