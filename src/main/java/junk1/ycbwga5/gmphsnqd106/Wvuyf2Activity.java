/*
 * Sets up a screen that only inflates one layout; its single static method is not called here.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvuyf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_wvuyf2);
	}

	/**
	 * Returns one literal string whatever the arguments.
	 */
	public static java.lang.String chooseTitle(int consum, double ratio, boolean offset, int sample){
		return "cxcdvl";
	}	

}
