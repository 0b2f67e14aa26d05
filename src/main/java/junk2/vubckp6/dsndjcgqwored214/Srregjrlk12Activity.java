/*
 * Calls nextDeadline, which returns one fixed long for either flag value, then sets the layout;
 * scheduleTask has an empty body.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srregjrlk12Activity extends Activity {
	public static void scheduleTask(long b) {
	}
	public static long nextDeadline(boolean mask) {
		return -977334026766675750L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDeadline(false);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_srregjrlk12);
	}
}
