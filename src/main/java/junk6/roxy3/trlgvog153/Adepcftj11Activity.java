/*
 * Activity that shows one layout; its static helpers read no arguments, keep no state and return
 * fixed literals, so onCreate's result depends only on the layout.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adepcftj11Activity extends Activity {

	public static float scaleFactor(float value) { return 0.22255427F; }

	public static void recordEvent(String name, int priority, long ts) {}

	public static long computeSessionId(long baseTime, int counter, int variation) { return 9217433346832575533L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same long literal for any arguments.
		computeSessionId(8151565190184831209L, -1131037244, -1458783018);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_adepcftj11);

	}
}
