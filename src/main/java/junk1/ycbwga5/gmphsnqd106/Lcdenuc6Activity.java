/*
 * Sets up a screen with one layout after calling a static helper and dropping its result.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcdenuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcdenuc6Activity.calculateOffset(0.7841328249189179, 0.69114035F, "lldoluqpdq", "sfywi");

		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_lcdenuc6);
	}

	/**
	 * Returns one fixed long whatever the four arguments are; none of them is read.
	 */
	public static long calculateOffset(double offset, float consum, java.lang.String stacks, java.lang.String account){
		return 8438731947720005639L;
	}	

}
