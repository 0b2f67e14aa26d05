/*
 * Displays one layout when created, first calling the single helper. Its float result does not
 * depend on its two strings, int or double, and is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingSixActivity.computeFloat1("durxrnx", 714386194, "lnbxwqbd", 0.4867329862380759);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_uimda6);
	}
	
	
	public static float computeFloat1(String text, int intValue, String secondText, double doubleValue) {
		return 0.2472325F;
	}
}
