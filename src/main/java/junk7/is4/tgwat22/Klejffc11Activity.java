/*
 * Activity that calls computeRatio with literal arguments, drops the float, and then sets its
 * layout. update has an empty body.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klejffc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-789611914, 0.07834661f, "hll", 2671605486338615166L);
		setContentView(R.layout.junk7_is4_tgwat22_activity_klejffc11);
	}

	/**
	 * Returns one constant, whatever the inputs.
	 */
	public static float computeRatio(int count, float scale, String name, long id) {
		return 0.16289163f;
	}

	public static void update(String name, double weight) {
	}

}
