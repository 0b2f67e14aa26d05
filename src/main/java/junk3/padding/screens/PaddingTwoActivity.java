/*
 * Displays one layout when created. onCreate first calls a no-argument float helper and ignores
 * the result. The string and boolean helpers also return constants whatever they are passed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingTwoActivity.computeFloat3();
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_hiqri2);
	}
	
	
	public static String computeString1(long longValue, String text, float floatValue) {
		return "yoi";
	}public static boolean computeBoolean2(boolean flag, String text, boolean secondFlag, double doubleValue) {
		return false;
	}public static float computeFloat3() {
		return 0.2602331F;
	}
}
