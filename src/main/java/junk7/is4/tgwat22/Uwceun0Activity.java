/*
 * Activity that calls computeRatio with both flags true, drops the float, and then inflates its
 * layout. update has an empty body.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwceun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, true);
		setContentView(R.layout.junk7_is4_tgwat22_activity_uwceun0);
	}

	public static void update(double weight, long id, int count) {
	}

	/**
	 * Neither flag is read.
	 */
	public static float computeRatio(boolean enabled, boolean visible) {
		return 0.5882034f;
	}

}
