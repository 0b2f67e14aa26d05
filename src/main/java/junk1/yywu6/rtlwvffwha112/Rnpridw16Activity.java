/*
 * Sets up a screen that inflates its layout first and then calls a static helper whose int result
 * is discarded; each of the four static methods returns a fixed value.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnpridw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_rnpridw16);
		Rnpridw16Activity.combineKeys(-1620277831, "fld", "xaprygj", -5576091672265194832L);
	}

	public static java.lang.String buildPrefix(boolean account){
		return "hujqdqklw";
	}	

	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int combineKeys(int factor, java.lang.String stacks, java.lang.String length, long sample){
		return -2032558433;
	}	

	/**
	 * Returns one fixed long without reading the title.
	 */
	public static long parseTimestamp(java.lang.String title){
		return 4404826940735704935L;
	}	

	public static float measureGain(long stacks, java.lang.String level){
		return 0.54394346F;
	}	

}
