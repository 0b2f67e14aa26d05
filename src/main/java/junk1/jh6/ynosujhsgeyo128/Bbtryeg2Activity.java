/*
 * Android screen that calls timeStamp during creation and then shows its layout. Every static
 * helper here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk1.jh6.ynosujhsgeyo128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbtryeg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		timeStamp(false);
		setContentView(R.layout.junk1_jh6_ynosujhsgeyo128_activity_bbtryeg2);
	}
	public static float ratioValue(boolean recentCheck) {
		return 0.27411562F;
	}
	public static boolean isReady(long time, float ratio, boolean recentCheck) {
		return false;
	}
	public static void reset() {
	}
	public static long timeStamp(boolean recentCheck) {
		return -6723848800864173625L;
	}
	

}
