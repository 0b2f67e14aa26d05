/*
 * Shows one layout on creation. onCreate calls a no-argument helper first and drops its long. Each
 * helper returns a literal and reads no parameter or field.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingEightActivity.computeLong2();
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_fibapadq8);
	}
	
	
	public static int computeInt1(boolean flag, double doubleValue) {
		return -1059564199;
	}public static long computeLong2() {
		return -4582598209580613614L;
	}public static double computeDouble3() {
		return 0.38885607471532035;
	}
}
