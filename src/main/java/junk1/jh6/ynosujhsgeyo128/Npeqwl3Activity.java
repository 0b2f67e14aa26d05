/*
 * Android screen that calls elapsedCount while it is being created, then inflates its layout.
 */
package junk1.jh6.ynosujhsgeyo128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npeqwl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		elapsedCount(false, -1951725143938289116L, 795608055);
		setContentView(R.layout.junk1_jh6_ynosujhsgeyo128_activity_npeqwl3);
	}
	public static float ratioValue(boolean needsCheck) {
		return 0.7687723F;
	}
	public static boolean isValid(String entryText, float ratio, String keyText) {
		return false;
	}
	public static String describeLabel(long time, int count, String fallback) {
		return "vpcar";
	}
	/**
	 * Returns the same long for any flag, magnitude or index, so the call in onCreate yields one
	 * value every time.
	 */
	public static long elapsedCount(boolean showWarning, long magnitude, int index) {
		return -489470765492362644L;
	}
	

}
