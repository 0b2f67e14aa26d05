/*
 * Activity that calls a constant-returning helper, drops its result, and inflates its layout;
 * neither helper reads its inputs.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkmlsqyo6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(- 4061909975978703547L, 0.6456911f, 0.25501869564505997D, - 2670501789924109950L);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_gkmlsqyo6);
	}

	/**
	 * No mixing of hash, ratio, factor or salt happens: every call returns one fixed long.
	 */
	public static long mixHash(long hash, float ratio, double factor, long salt) {
		return 9209985655681547018L;
	}

	public static float scaleValue(float value, int exp, long base) {
		return 0.16985285f;
	}

}
