/*
 * Sets the content view first and then calls getDelay. Both static helpers return fixed literals
 * and never look at their timeout or flag arguments.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbqiicyc3Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must initialise before this override does its own work.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_kbqiicyc3);

		long autoHideDuration=getDelay(false,0.81282383f,false);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static boolean shouldRetry(double connectTimeout,int retryCount) {
		// Returns false for every timeout and retry count.
		return false;
	}

	public static long getDelay(boolean keepAlive,float connectionTimeout,boolean socketTimeout) {
		// The keep-alive flag, timeout and socket flag do not change this value.
		return 8203204222788397609L;
	}

}
