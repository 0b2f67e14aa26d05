/*
 * Sets up a screen that only inflates its layout; the static helper here is not called from
 * onCreate.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwrxhjce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_lwrxhjce5);
	}

	/**
	 * Returns the same literal string for any arguments.
	 */
	public static java.lang.String selectLabel(boolean consum, java.lang.String stride){
		return "yjfdns";
	}	

}
