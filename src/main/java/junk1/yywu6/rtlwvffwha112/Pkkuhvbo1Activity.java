/*
 * Sets up a screen that calls a helper returning a fixed long, discards it, then inflates one
 * layout.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkkuhvbo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkkuhvbo1Activity.computeDelay(true);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_pkkuhvbo1);
	}

	/**
	 * Ignores its flag and always returns the same long.
	 */
	public static long computeDelay(boolean consum){
		return -7720669131651976975L;
	}	

}
