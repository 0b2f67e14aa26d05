/*
 * Activity that calls weightFor and sets its layout; weightFor and priorityOf return constants
 * whatever they receive, and notifyTick does nothing.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifewiyx1Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-312251429, "skwo", false, 0.3043139928924373);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_ifewiyx1);
	}

	public static int priorityOf(float density, int window, float jitter) {
		return -462595512;
	}

	/**
	 * A negative count or null label gives the same result.
	 */
	public static int weightFor(int count, String label, boolean enabled, double scale) {
		return 762128899;
	}

	public static void notifyTick(int ticks) {
	}

}
