/*
 * Sets up a screen that only inflates its layout; the static method here is not called from
 * onCreate.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsjudanao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_bsjudanao2);
	}

	/**
	 * Returns one literal string for any input.
	 */
	public static java.lang.String buildHeading(long flag, float stride){
		return "rrrdewgmx";
	}	

}
