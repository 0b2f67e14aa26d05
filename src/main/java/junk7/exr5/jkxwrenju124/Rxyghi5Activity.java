/*
 * Activity that only sets its layout in onCreate. Its five static helpers return fixed literals,
 * so no argument changes their results, including a null name or a NaN weight.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxyghi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_rxyghi5);
	}

	public static long computeSize(float scale, long id, float ratio) {
		return 7990809239540781392L;
	}

	public static long computeId(boolean enabled, String name, int count, double weight) {
		return 8263687432911765874L;
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean isValid(double weight, float ratio, int count) {
		return true;
	}

	public static double computeFactor(int count, boolean enabled, double weight, boolean visible) {
		return 0.05926636477402791;
	}

	public static float adjustScale(float scale) {
		return 0.49306673f;
	}

}
