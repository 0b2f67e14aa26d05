/*
 * Inflates one layout on creation after calling a void helper whose body is empty. The boolean
 * helper returns true for either input, and neither helper keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerThreeActivity.perform2(0.2521967045957846, 0.05335051F, 0.5923582F, 42888682);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_imeuigu3);
	}
	
	
	public static boolean computeBoolean1(boolean flag) {
		return true;
	}public static void perform2(double doubleValue, float floatValue, float secondFloatValue, int intValue) {
	}
}
