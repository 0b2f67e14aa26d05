/*
 * Activity that reads a fixed ratio, drops it, and then sets its layout. update and reset have
 * empty bodies, so calling them changes no state, and the other helpers return literals.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyuccmhb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_tyuccmhb2);
	}

	public static void update(String name, float ratio, int count, float scale) {
	}

	public static void reset() {
	}

	public static long computeSize(String name, float ratio, double weight) {
		return 8360830352009219176L;
	}

	public static float readRatio() {
		return 0.04016155f;
	}

	/**
	 * Returns false for any id and weight.
	 */
	public static boolean isValid(long id, double weight) {
		return false;
	}

}
