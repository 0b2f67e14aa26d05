/*
 * Displays a fixed layout when created. onCreate first calls a float helper and ignores its value.
 * Each helper returns a literal and none depends on its arguments, so any input yields the same
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerThirteenActivity.computeFloat2(2100332801);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_ckyfnk13);
	}
        public static long computeLong1(boolean flag, int intValue, float floatValue, float secondFloatValue) {
		return 3604885484524785942L;
	}
	public static float computeFloat2(int intValue) {
		return 0.027297795F;
	}
	public static long computeLong3(float floatValue, long longValue) {
return 2324223322458441342L;
	}
}
