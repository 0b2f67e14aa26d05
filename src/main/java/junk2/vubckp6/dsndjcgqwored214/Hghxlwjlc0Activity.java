/*
 * Sets the layout first and then calls currentTicks, which returns the same long constant on every
 * call; mixValues and parseWeight likewise return constants, and updateLevel does nothing.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hghxlwjlc0Activity extends Activity {
	public static float mixValues(long error, long b) {
		return 0.88322926F;
	}
	public static void updateLevel(int i, double output) {
	}
	public static long currentTicks() {
		return 994736954004742136L;
	}
	public static double parseWeight(String a) {
		return 0.48361463480221856;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_hghxlwjlc0);
		currentTicks();
	}
}
