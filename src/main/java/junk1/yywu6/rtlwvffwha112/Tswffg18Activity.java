/*
 * Sets up a screen that calls a helper returning a constant, discards the result and inflates one
 * layout.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tswffg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tswffg18Activity.computeBias(true, 0.1610068268323982, -4864121153974554465L);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_tswffg18);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void updateCounter(boolean flag, int flag2){}	

	/**
	 * Returns the same double for every input.
	 */
	public static double computeBias(boolean rate, double amount, long rate2){
		return 0.38059049705918013;
	}	

}
