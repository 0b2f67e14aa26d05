/*
 * Shows one fixed layout on creation; the three static helpers return constants, and the height
 * computed before setContentView is not used.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoowmn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight();
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_qoowmn11);
	}

	public static int computeIndex(float bias) { return -1639007336; }

	public static float computeWidth() { return 0.2554947f; }

	public static float computeHeight() { return 0.969909f; }
}
