/*
 * Activity that inflates its layout on creation after an empty static call; the other helpers
 * return fixed values for any input.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jajkk14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.3303901423288709D, false, 1864531379);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_jajkk14);
	}

	/**
	 * Empty body, so the ratio, reset flag and factor are all ignored.
	 */
	public static void updateLevel(double ratio, boolean reset, int factor) {
	}

	public static float getThreshold(int level, boolean enable) {
		return 0.05495411f;
	}

	public static int getCount() {
		return 659901206;
	}

}
