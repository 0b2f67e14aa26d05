/*
 * Sets the activity's layout after calling pickSeed during onCreate; each static helper returns
 * one constant of its type no matter the arguments, and none reads or writes any field, so calls
 * can come in any order.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqowahuaf14Activity extends Activity {
	public static int pickSeed() {
		return -1011843517;
	}
	public static double computeOffset(double miles, long distance, double tmp) {
		return 0.6905317301768841;
	}
	public static boolean checkFlag(boolean mask, boolean enabled, long b, float flag) {
		return false;
	}
	public static float toFraction(long flag) {
		return 0.2163136F;
	}
	public static int countItems() {
		return -605605013;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed();
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_bqowahuaf14);
	}
}
