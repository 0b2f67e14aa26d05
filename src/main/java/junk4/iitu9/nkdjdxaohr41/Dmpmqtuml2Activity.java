/*
 * Activity that shows its own layout when created, after calling a static helper whose fixed
 * result is not kept.
 */
package junk4.iitu9.nkdjdxaohr41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmpmqtuml2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.7660812771534923, 0.8925141981366556, -5503067767363015612L);
		setContentView(R.layout.junk4_iitu9_nkdjdxaohr41_activity_dmpmqtuml2);
	}

	/**
	 * Ignores all three arguments and returns one constant.
	 */
	public static float measureRatio(double grossKopeks, double feeKopeks, long quietDaySeconds) {
		return 0.02861303F;
	}
}
