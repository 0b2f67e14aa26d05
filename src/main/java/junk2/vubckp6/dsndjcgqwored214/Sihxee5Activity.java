/*
 * Sets the layout and afterwards calls scoreRatio; scoreRatio and countSteps each return one
 * constant no matter what is passed, and neither touches any field.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sihxee5Activity extends Activity {
	public static float scoreRatio(long fade, String session, boolean b) {
		return 0.35928828F;
	}
	public static int countSteps(float units, double tmp, long size, String quality) {
		return -486670228;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_sihxee5);
		scoreRatio(-1603653324755488619L, "csajirt", true);
	}
}
