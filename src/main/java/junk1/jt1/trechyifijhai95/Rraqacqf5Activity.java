/*
 * Android screen that calls slotCount, a fixed negative int, before inflating its layout.
 * clearSlot does nothing, and ratioOf returns one double for any length.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rraqacqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		slotCount();
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_rraqacqf5);
	}
	public static int slotCount() {
		return -1373401423;
	}
	public static void clearSlot(int created) {
	}
	public static double ratioOf(long length) {
		return 0.40474365068535945;
	}
	

}
