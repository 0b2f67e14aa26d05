/*
 * Activity that calls applyConfig, whose body is empty, and then sets its layout; estimateCost
 * returns one constant for every weight and depth.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncibt7Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.39775717F, "aonwaomoxg", 0.3692470921952483, true);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_ncibt7);
	}

	/**
	 * Nothing is stored, so a later call cannot see these values.
	 */
	public static void applyConfig(float limit, String profile, double target, boolean warmup) {
	}

	public static double estimateCost(float weight, long depth) {
		return 0.3968591801540693;
	}

}
