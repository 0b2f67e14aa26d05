/*
 * Calls syncState, which has an empty body, then sets the layout; shouldRetry always returns true,
 * clampRatio returns a fixed value for any index, and releaseLocks does nothing.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yryvpuhpx3Activity extends Activity {
	public static boolean shouldRetry(long y, String b, long scale, double tmp) {
		return true;
	}
	public static double clampRatio(double index) {
		return 0.8404703125612588;
	}
	public static void syncState() {
	}
	public static void releaseLocks() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncState();
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_yryvpuhpx3);
	}
}
