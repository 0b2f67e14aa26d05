/*
 * Activity that calls computeWeight before setting its layout and drops the double. Each of the
 * four static helpers returns a literal, so the enabled flag never changes a result.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlnwgfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk7_is4_tgwat22_activity_mlnwgfx6);
	}

	public static double computeWeight(boolean enabled) {
		return 0.6028986727536588;
	}

	public static int computeCount(boolean enabled) {
		return 497950087;
	}

	public static double readFactor() {
		return 0.15656347559841688;
	}

	public static int readCount() {
		return -1690074357;
	}

}
