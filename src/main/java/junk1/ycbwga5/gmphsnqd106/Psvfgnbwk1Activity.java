/*
 * Sets up a screen with one layout after a call to a helper that returns a constant.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psvfgnbwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psvfgnbwk1Activity.computeWeight(0.5262458799821012);

		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_psvfgnbwk1);
	}

	/**
	 * The argument is not read; the result is always the same int.
	 */
	public static int computeWeight(double sample){
		return -498576513;
	}	

}
