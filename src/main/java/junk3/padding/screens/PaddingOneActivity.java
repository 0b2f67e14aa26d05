/*
 * Inflates a single layout on creation after calling a no-argument long helper and ignoring its
 * result. The five helpers keep no state, and each returns a fixed int, float, boolean or long
 * whatever its arguments are.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingOneActivity.computeLong4();
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_frfgq1);
	}
	
	
	public static int computeInt1(long longValue, boolean flag, String text) {
		return -1955854152;
	}public static float computeFloat2(int intValue, long longValue) {
		return 0.51970094F;
	}public static boolean computeBoolean3(String text, float floatValue) {
		return false;
	}public static long computeLong4() {
		return -8145874535522430825L;
	}public static boolean computeBoolean5() {
		return true;
	}
}
