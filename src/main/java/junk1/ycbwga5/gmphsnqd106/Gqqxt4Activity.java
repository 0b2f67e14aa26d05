/*
 * Sets up a screen with one fixed layout; before inflating it, onCreate calls a static helper and
 * discards its constant result.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqqxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqqxt4Activity.calculateIndex(2635489147484178315L, "cqsswbdqfc", 0.08673081125510484);

		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_gqqxt4);
	}

	/**
	 * Ignores all three arguments and returns one fixed int.
	 */
	public static int calculateIndex(long offset, java.lang.String stacks, double stride){
		return -1964067450;
	}	

}
