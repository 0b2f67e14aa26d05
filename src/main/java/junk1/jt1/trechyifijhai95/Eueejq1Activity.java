/*
 * Android screen that inflates its layout and afterwards calls isActive, which returns false every
 * time.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eueejq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_eueejq1);
		isActive();
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * storeSample and notifyUser both have empty bodies, and neither reads its arguments.
	 */
	public static void storeSample(String magnitude, int value, int location, long frequency) {
	}
	public static void notifyUser(boolean isAllowed, String displayName, long timestamp) {
	}
	

}
