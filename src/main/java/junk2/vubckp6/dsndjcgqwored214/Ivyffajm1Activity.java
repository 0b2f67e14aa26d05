/*
 * On creation, calls isEnabled and then sets the layout; the static helpers share no state:
 * isEnabled always returns false, angleFor, pickIndex and normalizeTime each return a fixed
 * constant, and resetState has an empty body.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivyffajm1Activity extends Activity {
	public static double angleFor(int content) {
		return 0.9838478034673493;
	}
	public static boolean isEnabled(int remaining, double output, int amount) {
		return false;
	}
	public static int pickIndex(float tbId, long pendingReload, String mergedCount) {
		return 853128297;
	}
	public static float normalizeTime(long time) {
		return 0.885049F;
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1600249211, 0.07768519990167588, 361704034);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_ivyffajm1);
	}
}
