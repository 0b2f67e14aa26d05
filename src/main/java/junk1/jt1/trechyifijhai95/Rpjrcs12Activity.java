/*
 * Android screen that calls showNotice, whose body is empty, before inflating its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpjrcs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		showNotice(true, 0.7091076380248047, "svttgjrx");
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_rpjrcs12);
	}
	public static void showNotice(boolean albumId, double contentType, String displayName) {
	}
	/**
	 * Returns false for any thresholds and flag, so no combination of values ever matches.
	 */
	public static boolean isMatch(double min, float userId, float level, boolean isEligible) {
		return false;
	}
	

}
