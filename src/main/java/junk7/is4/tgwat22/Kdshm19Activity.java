/*
 * Activity that inflates its layout and then calls computeCount, dropping the int. All five static
 * helpers return literals and read none of their parameters.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdshm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_is4_tgwat22_activity_kdshm19);
		computeCount(-868633850);
	}

	public static int computeCount(int index) {
		return -1961882393;
	}

	public static int computeIndex(float ratio, float scale, long id) {
		return -231334588;
	}

	public static float computeRatio(float scale, long id, int count, double weight) {
		return 0.43542826f;
	}

	/**
	 * Returns the same string for any count, weight and flag.
	 */
	public static String buildName(int count, double weight, boolean enabled) {
		return "sdlyf";
	}

	/**
	 * A null name is allowed here because the parameter is never dereferenced.
	 */
	public static int computeOffset(String name, long id, double weight, double factor) {
		return 1641534368;
	}

}
