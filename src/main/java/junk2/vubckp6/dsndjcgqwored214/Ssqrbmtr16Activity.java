/*
 * Sets the layout and then calls isExpired, which always returns true whatever timestamp it gets;
 * weighScore, makeStamp and baseGain also return constants, and flushQueue does nothing, so no
 * state is shared.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssqrbmtr16Activity extends Activity {
	public static double weighScore(int idx, float time) {
		return 0.015168142310516775;
	}
	public static void flushQueue() {
	}
	public static long makeStamp(int a) {
		return 1546057424182966748L;
	}
	public static boolean isExpired(long out) {
		return true;
	}
	public static float baseGain() {
		return 0.03487271F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_ssqrbmtr16);
		isExpired(-3174705394459618203L);
	}
}
