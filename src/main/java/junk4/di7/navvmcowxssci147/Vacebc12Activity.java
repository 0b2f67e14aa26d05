/*
 * Sets a fixed layout on creation after computing a chance value that is thrown away; both static
 * helpers return constants independent of their parameters.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vacebc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChance("cov", -449186799, true);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_vacebc12);
	}

	public static long computeSeed(String tag, int index) { return 8630503118747139813L; }

	public static double computeChance(String label, int level, boolean flag) { return 0.11451135894806341; }
}
