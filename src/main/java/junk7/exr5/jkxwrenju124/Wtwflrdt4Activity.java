/*
 * Activity that only sets its layout in onCreate. computeRatio and computeWeight return fixed
 * numbers whatever the count, id, index, ratio or offset.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtwflrdt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_wtwflrdt4);
	}

	public static float computeRatio(int count, long id, boolean enabled) {
		return 0.8282827f;
	}

	public static double computeWeight(int count, int index, float ratio, int offset) {
		return 0.7002809945291636;
	}

}
