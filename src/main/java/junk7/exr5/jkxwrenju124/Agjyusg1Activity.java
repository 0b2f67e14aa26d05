/*
 * Activity whose onCreate only inflates its own layout. Its four static helpers each return a
 * fixed literal, read none of their arguments, and are not called from onCreate.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agjyusg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_agjyusg1);
	}

	/**
	 * Returns the same float for any name and flag, so no result depends on input.
	 */
	public static float loadRatio(String name, boolean enabled) {
		return 0.37454545f;
	}

	public static long computeSize(float scale, double weight, String name, int count) {
		return -9197313845710298198L;
	}

	public static String buildTag(long id, String name, long timestamp, int count) {
		return "qpte";
	}

	public static int readCount() {
		return 1734222486;
	}

}
