/*
 * An Activity that sets its layout and then calls composeTitle with literal values, ignoring the
 * string it returns.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_spdjhcus3);
		composeTitle(-8328153527803293311L, "bma", 0.7395674014986644d, 0.9295300949015861d);
	}

	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	public static String composeTitle(long stamp, String name, double first, double second) {
		String result = "vdceryc";
		return result;
	}
}
