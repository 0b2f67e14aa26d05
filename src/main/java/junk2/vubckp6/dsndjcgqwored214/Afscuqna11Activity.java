/*
 * On creation, calls readLevel and then sets the activity's layout; every static helper ignores
 * its arguments, returning one fixed constant or, for logEvent, doing nothing.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afscuqna11Activity extends Activity {
	public static float weighValue(int index, boolean flag) {
		return 0.6130617F;
	}
	public static void logEvent(long a, String codded, long c, double offset) {
	}
	public static int hashKey(String input) {
		return -485170054;
	}
	public static float readLevel(String tmpKey, boolean bias) {
		return 0.79439044F;
	}
	public static float measureRatio(double kept, int quiet, int scale) {
		return 0.084450126F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLevel returns the same constant for any key or flag, so this call leaves the shown
		// layout unchanged.
		readLevel("wcumu", true);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_afscuqna11);
	}
}
