/*
 * Calls getRatio and then shows its layout. getRatio and getTag are static and return constants no
 * matter which flags, numbers or strings they receive.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfyptlmvi8Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity set itself up first, as the framework requires.
		super.onCreate(savedInstanceState);

		// The float backoff argument is passed to a float parameter, and none of the four inputs
		// changes the result.
		double priorityRatio=getRatio(false,0.14244826185466897,0.651756f,false);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_xfyptlmvi8);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static double getRatio(boolean realtime,double priority,float backoff,boolean critical) {
		// Same double on every call.
		return 0.945789980738362;
	}

	public static String getTag(String content,float distribution,int varianceIndex,String level) {
		// Content, distribution, index and level are all ignored; the literal is returned.
		return "ylrogapf";
	}

}
