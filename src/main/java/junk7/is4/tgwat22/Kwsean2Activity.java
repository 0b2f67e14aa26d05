/*
 * Activity that calls computeRatio with a literal id and name, ignores the result, and then
 * inflates its layout. computeWeight, computeRatio and readCount each return one fixed value.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwsean2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1739706493340602396L, "rdjvyxs");
		setContentView(R.layout.junk7_is4_tgwat22_activity_kwsean2);
	}

	public static double computeWeight(float ratio) {
		return 0.9806533182137073;
	}

	public static float computeRatio(long id, String name) {
		return 0.33359957f;
	}

	public static int readCount(boolean enabled) {
		return 887238937;
	}

}
