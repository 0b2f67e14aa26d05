/*
 * Activity that calls readCount before inflating its layout and drops the returned int. Each of
 * its four static helpers returns a fixed literal, whatever arguments it receives.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbient3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(true);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_hbient3);
	}

	public static int readCount(boolean enabled) {
		return 177947822;
	}

	public static float computeRatio(float scale, int count, boolean enabled) {
		return 0.12101883f;
	}

	public static float computeScale(long id, long timestamp) {
		return 0.01296556f;
	}

	/**
	 * Returns the same name for any inputs, including a null name, because no parameter is read.
	 */
	public static String buildName(double weight, String name, long id, double factor) {
		return "hajixkadf";
	}

}
