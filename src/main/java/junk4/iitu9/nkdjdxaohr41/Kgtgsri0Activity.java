/*
 * Activity that sets its layout, then calls countSteps, whose constant result is not kept.
 */
package junk4.iitu9.nkdjdxaohr41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgtgsri0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iitu9_nkdjdxaohr41_activity_kgtgsri0);
		countSteps(0.6171223126276247);
	}

	/**
	 * Same int for every input.
	 */
	public static int countSteps(double embeddingVector) {
		return 82489893;
	}
}
