/*
 * Android screen that calls adjustFactor during creation, before inflating its layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqcnj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		adjustFactor(true, -8069757738209921473L, -623692940);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_xqcnj1);
	}
	public static double estimateMetric(boolean hasData, int index, long offset, float size) {
		return 0.7440574086023164;
	}
	public static String formatTag(float date, double duration, int attempts) {
		return "ivnvjvqqmd";
	}
	/**
	 * Returns one float for any flag, time and count. estimateMetric and formatTag above are
	 * likewise constant.
	 */
	public static float adjustFactor(boolean recentCheck, long time, int count) {
		return 0.93897927F;
	}
	

}
