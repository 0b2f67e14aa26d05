/*
 * Android screen that calls scoreFor before setting its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlcplnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreFor("ebgofm", 0.19376808F);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_vlcplnc3);
	}
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Returns one float regardless of title or score, so the score passed in is not reflected in
	 * the result.
	 */
	public static float scoreFor(String title, float score) {
		return 0.17923576F;
	}
	

}
