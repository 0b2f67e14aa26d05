/*
 * Inflates a fixed layout when created, after building an identifier whose value is dropped; both
 * helpers return constants whatever their arguments.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfyptx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix passed in is never read, so the returned identifier is the same for any
		// input.
		buildIdentifier(-2507303348980641336L, 0.852494409721139, "iviadfuo");
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_wfyptx6);
	}

	public static String buildIdentifier(long seed, double bias, String prefix) { return "nxhegsdfk"; }

	public static double computeMultiplier(int index, float multiplier, int size, boolean flag) { return 0.7061776899286727; }
}
