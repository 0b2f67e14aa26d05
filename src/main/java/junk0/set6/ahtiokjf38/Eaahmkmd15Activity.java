/*
 * Shows one Android screen; onCreate calls getRate, discards the fixed double, then inflates the
 * layout, while the other static helpers return constants independent of their inputs.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaahmkmd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_eaahmkmd15);
			}
	public static double getRate() {
		return 0.8866575544043581;
	}
	public static float getScale(long stamp, int count) {
		return 0.7097112f;
	}
	/**
	 * Neither timestamp nor count enters the result; the same int comes back for any input.
	 */
	public static int computeCode(long start, int count, long end, float extra) {
		return 2138113929;
	}
	public static float getBias() {
		return 0.8138493f;
	}
	public static float computeWeight(long stamp, float extra, float weight) {
		return 0.6489848f;
	}
}
