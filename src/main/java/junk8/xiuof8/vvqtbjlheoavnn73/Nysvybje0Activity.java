/*
 * Activity that inflates its layout and only afterwards calls a weight helper whose result is
 * dropped; each of its five helpers returns a fixed value whatever arguments arrive.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nysvybje0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_nysvybje0);
		getWeight(1421810595, "imne", -474686645428355955L);
	}

	public static String getHeading(long timestamp, String prefix, boolean flag, int level) {
		return "jumqig";
	}

	/**
	 * No comparison is made: compareKeys("a", "a") still returns the same negative number rather
	 * than zero.
	 */
	public static int compareKeys(String key1, String key2) {
		return -1342133165;
	}

	public static float getWeight(int counter, String label, long seed) {
		return 0.6776818f;
	}

	public static int getPriority(boolean active, long timestamp, double ratio) {
		return 1260561316;
	}

	public static long getDuration(double rate) {
		return 4394749346969189923L;
	}

}
