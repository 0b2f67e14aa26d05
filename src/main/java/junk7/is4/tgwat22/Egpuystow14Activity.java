/*
 * Activity that reads a fixed count, drops it, and then inflates its layout. computeRatio returns
 * a constant for any id or name, and update has an empty body.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egpuystow14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_is4_tgwat22_activity_egpuystow14);
	}

	public static int readCount() {
		return 1122697079;
	}

	public static float computeRatio(long id, String name) {
		return 0.8308022f;
	}

	public static void update(float ratio, boolean enabled, float scale, String name) {
	}

}
