/*
 * Activity that inflates one layout; its static timing and index helpers return literals and
 * flushPending has an empty body, so no pending work or delay is held.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kelfpwkqu13Activity extends Activity {

	public static long pickDuration(boolean fast, long extra) { return 3968531020398199477L; }

	public static long getDefaultDelay() { return -1270635202628658299L; }

	public static int selectIndex(boolean randomize, float start, float end, int seed) { return -1579707744; }

	public static void flushPending() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectIndex gives the same negative int for these inputs as for any others.
		selectIndex(true, 0.7747455F, 0.29240298F, 750371240);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_kelfpwkqu13);

	}
}
