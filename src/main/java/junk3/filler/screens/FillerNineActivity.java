/*
 * Shows one layout on creation, and onCreate first calls a no-argument helper and ignores the long
 * it returns. The other helpers, including the void one, do nothing with their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerNineActivity.computeLong2();
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_xctlhh9);
	}
	
	
	public static void perform1(int intValue) {
	}public static long computeLong2() {
		return -3018039876876981393L;
	}public static long computeLong3(float floatValue, String text, float secondFloatValue, String secondText) {
		return -6296351786937584558L;
	}
}
