/*
 * Sets up a screen that calls an empty static method and then inflates one layout.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltaqhxflx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltaqhxflx6Activity.prepareView();

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_ltaqhxflx6);
	}

	public static java.lang.String describeSpan(double stacks, float offset, float ratio){
		return "hye";
	}	

	/**
	 * Empty body, so the call before setContentView has no effect.
	 */
	public static void prepareView(){}	

}
