/*
 * Android screen that calls isLocked, then inflates its layout. isEnabled and isLocked both take
 * no input and return false every time.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucygaqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_ucygaqj6);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static boolean isLocked() {
		return false;
	}
	

}
