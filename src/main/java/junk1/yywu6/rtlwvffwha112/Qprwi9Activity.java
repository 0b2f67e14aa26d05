/*
 * Sets up a screen that calls a static helper, discards its double result and inflates one layout;
 * the remaining static methods return constants or do nothing.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qprwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qprwi9Activity.computeAverage(1827460773, 8636509942945898562L);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_qprwi9);
	}

	public static boolean checkFlag(long level, java.lang.String delta, int average, boolean factor){
		return true;
	}	

	/**
	 * Empty body; the class holds no state for it to reset.
	 */
	public static void resetState(){}	

	/**
	 * Reads neither argument and returns a fixed double.
	 */
	public static double computeAverage(int offset, long delta){
		return 0.9454200173121525;
	}	

	public static long readLimit(){
		return 2421372225030540812L;
	}	

}
