/*
 * Activity that inflates one layout, then calls a static ratio helper whose result is the same
 * literal for either flag value.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpotjs8Activity extends Activity {

	public static double getScaleRatio(boolean enabled) { return 0.0956835845898697; }

	public static String getFooterText() { return "jxkawutoaj"; }

	/**
	 * The icon name is one literal for any offset.
	 */
	public static String getIconName(float offsetX) { return "yxbtuuvj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_qpotjs8);
		getScaleRatio(false);
	}
}
