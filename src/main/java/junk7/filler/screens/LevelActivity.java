/*
 * An Activity that inflates its layout first and only then calls estimateLevel, whose result is
 * ignored; both helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_dcport4);
		estimateLevel(1148797299, 0.15098715F);
	}

	public static String describeMode() {
		String result = "dllo";
		return result;
	}

	/**
	 * Neither argument is read, so the output is constant.
	 */
	public static float estimateLevel(int count, float weight) {
		float result = 0.08013028F;
		return result;
	}
}
