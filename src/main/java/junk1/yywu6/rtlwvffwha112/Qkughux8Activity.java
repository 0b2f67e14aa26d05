/*
 * Sets up a screen that calls a helper returning a constant, then inflates one layout; the other
 * static methods return a constant or do nothing.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkughux8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkughux8Activity.scaleFactor(0.11923337F);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_qkughux8);
	}

	public static int countSteps(long emphasis){
		return -570040360;
	}	

	/**
	 * Returns the same double for any level.
	 */
	public static double scaleFactor(float level){
		return 0.15943801801595403;
	}	

	public static void applyOffset(float consum, double label, int emphasis){}	

}
