package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(165376696, 0.24692029171411833d);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_dvuskjo6);
	}

	/**
	 * Gives the same int for any seed or ratio.
	 */
	public static int pickIndex(int seed, double ratio) {
		int result = 1995106799;
		return result;
	}
}
