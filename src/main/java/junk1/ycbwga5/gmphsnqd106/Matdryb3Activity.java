/*
 * Sets up a screen that calls an empty static helper and then inflates one layout; the other
 * static methods either do nothing or return a constant.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Matdryb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Matdryb3Activity.applyCount(349446251);

		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_matdryb3);
	}

	public static void applyFlag(float offset, boolean consum){}	

	public static long computeSize(float consum, double stacks, java.lang.String account, long offset){
		return 8543146711375663913L;
	}	

	/**
	 * Has an empty body, so the call from onCreate has no effect.
	 */
	public static void applyCount(int count){}	

}
