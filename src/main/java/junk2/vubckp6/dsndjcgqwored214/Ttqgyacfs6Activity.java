/*
 * Calls checkThreshold, which always returns false, and then sets the layout; isActive always
 * returns true, and neither helper reads its arguments.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttqgyacfs6Activity extends Activity {
	public static boolean isActive() {
		return true;
	}
	public static boolean checkThreshold(float x, boolean count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.7855372F, true);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_ttqgyacfs6);
	}
}
