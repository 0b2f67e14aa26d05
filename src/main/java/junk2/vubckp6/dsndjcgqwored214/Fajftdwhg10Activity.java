/*
 * onCreate sets the layout and calls no helper; readRatio, estimateDelay and nextId each return a
 * fixed constant for any input, and recordSpeed has an empty body.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fajftdwhg10Activity extends Activity {
	public static double readRatio() {
		return 0.7692535604274785;
	}
	public static void recordSpeed(double sessions) {
	}
	public static double estimateDelay(boolean id, long a) {
		return 0.42853517403530306;
	}
	public static int nextId() {
		return 199541016;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_fajftdwhg10);
	}
}
