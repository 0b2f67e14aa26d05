/*
 * Android screen that calls computeRate while it is being created, then sets its layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeytkcda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeRate(false, true, 316196519618505153L);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_eeytkcda2);
	}
	public static double computeRate(boolean recentCheck, boolean hasData, long time) {
		return 0.9568099711185735;
	}
	/**
	 * Returns true for any flag, entry and score. A null entry is never read, so it is accepted
	 * too.
	 */
	public static boolean checkStatus(boolean enabled, String entry, double score) {
		return true;
	}
	

}
