/*
 * Calls getRate, then inflates the layout. All four static methods return literals, none reads its
 * parameters or any shared field, and the order of calls does not matter.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tplrkbflx1Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the helper call and setContentView.
		super.onCreate(savedInstanceState);

		// The job type, priority flag and queue name do not influence the double returned.
		double weightThreshold=getRate("ksre",false,"hwjdgop");

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_tplrkbflx1);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static double getRate(String jobType,boolean highPriority,String queueName) {
		// This value is the same on every call.
		return 0.6364351714926458;
	}

	public static boolean isReady() {
		// Constant false; nothing is checked.
		return false;
	}

	public static int getOffset(String message,String key) {
		// The message and key are not read, so any pair gives this int.
		return 493058261;
	}

	public static String getName() {
		// Returns one fixed name string.
		return "hxslsqtcvg";
	}

}
