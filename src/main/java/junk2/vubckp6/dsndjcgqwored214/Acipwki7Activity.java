/*
 * Creates the activity and shows its layout; the static helpers hold no state, and scoreSample
 * returns one fixed constant for any arguments.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acipwki7Activity extends Activity {
	public static double scoreSample(float seed, boolean flag, float offset) {
		return 0.19902218526862725;
	}
	public static void initCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initCache has an empty body, so running it before setContentView changes nothing that
		// the layout depends on.
		initCache();
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_acipwki7);
	}
}
