/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever its
 * arguments.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bijffyg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the method has no side effects.
		isEnabled(-1549132419);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_bijffyg16);
	}

	public static boolean isEnabled(int value) { return false; }

	public static String buildLabel(String prefix, int index, float factor) { return "hrqmsqaa"; }
}
