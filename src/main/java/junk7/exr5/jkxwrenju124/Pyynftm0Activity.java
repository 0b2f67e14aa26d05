/*
 * Activity that calls computeWeight with literal arguments, drops the result, and then sets its
 * layout. Each static helper returns a literal that does not depend on its inputs.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyynftm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1765989011, -140915021490242538L);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_pyynftm0);
	}

	public static double computeWeight(int count, long id) {
		return 0.8149951953127915;
	}

	/**
	 * Always false, whatever the ratio.
	 */
	public static boolean isReady(float ratio) {
		return false;
	}

	public static boolean isAllowed(float ratio, boolean enabled, int count) {
		return true;
	}

}
