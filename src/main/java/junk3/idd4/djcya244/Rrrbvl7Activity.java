/*
 * Activity that loads one layout; checkAccess always returns false and ignores all four arguments.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrrbvl7Activity extends Activity {

	public static boolean checkAccess(String tag, boolean flag, long offset, double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so nothing here decides whether the layout is shown.
		checkAccess("xalls", true, -3543686872104615070L, 0.4057239469835455);
		setContentView(R.layout.junk3_idd4_djcya244_activity_rrrbvl7);
	}
}
