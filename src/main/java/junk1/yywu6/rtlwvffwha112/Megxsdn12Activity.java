/*
 * Sets up a screen that inflates its layout and then calls a helper whose literal string result is
 * discarded.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Megxsdn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_megxsdn12);
		Megxsdn12Activity.getCaption();
	}

	public static java.lang.String getCaption(){
		return "btkyftqblv";
	}	

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void applySettings(float first, float second, java.lang.String label, boolean enabled){}	

}
