/*
 * Shows one Android screen by inflating its layout in onCreate; the static helpers beside it are
 * not called there, and each returns a fixed value or nothing.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdcfosmkg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_cdcfosmkg6);
			}
	public static long makeId(String prefix, boolean pos, float base) {
		return -8172922928423471915L;
	}
	public static float scoreFor(String prefix, float base) {
		return 0.8476762f;
	}
	/**
	 * Does nothing with its four arguments and returns at once.
	 */
	public static void logEvent(int count, double seed, String prefix, int limit) {
		return;
	}
	public static double getDefaultRate() {
		return 0.5362604725208424;
	}
	public static int getIndex(float base) {
		return 1684507099;
	}
}
