/*
 * Sets up a screen that calls a static helper, drops its string result, then inflates one layout;
 * each static method returns a constant.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhwmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhwmd4Activity.labelForState(false, 0.37550312F);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_dhwmd4);
	}

	/**
	 * Both arguments are ignored, so the call in onCreate with false yields the same string as any
	 * other call.
	 */
	public static java.lang.String labelForState(boolean consum, float offset){
		return "ebkalcrou";
	}	

	public static java.lang.String defaultTag(){
		return "knmdol";
	}	

	public static double scoreRatio(long amount, long row, double ratio){
		return 0.4461524187237894;
	}	

}
