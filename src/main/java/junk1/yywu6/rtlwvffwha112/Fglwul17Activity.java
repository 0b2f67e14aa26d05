/*
 * Sets up a screen that calls a static readiness helper, ignores its result and inflates one
 * layout.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fglwul17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fglwul17Activity.isReady();

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_fglwul17);
	}

	public static long lengthForFlag(boolean amount){
		return 122445377304929127L;
	}	

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean isReady(){
		return true;
	}	

}
