/*
 * onCreate only sets the layout; pickColor, shiftTime and readVolume return fixed constants,
 * isAllowed always returns true, and setMuted ignores its flag and stores nothing.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgnjta15Activity extends Activity {
	public static int pickColor(int tax, float style) {
		return 1314568430;
	}
	public static void setMuted(boolean muted) {
	}
	public static long shiftTime(long amount, boolean offset, float remaining) {
		return -62875556666293778L;
	}
	public static float readVolume() {
		return 0.82907844F;
	}
	public static boolean isAllowed(float alpha) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_tgnjta15);
	}
}
