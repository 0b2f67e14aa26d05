/*
 * Sets up a screen that calls a static helper, drops its int result, then inflates one layout; the
 * other static method does nothing.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkakrer14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkakrer14Activity.computeBalance("ybpv", 0.062974274F, -7831435806615309943L, 0.43881893F);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_vkakrer14);
	}

	public static void recordVisit(int account, boolean weight){}	

	/**
	 * All four arguments are ignored; the int returned is fixed.
	 */
	public static int computeBalance(java.lang.String length, float rate, long offset, float counter){
		return 1077603854;
	}	

}
