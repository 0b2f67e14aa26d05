/*
 * Activity that inflates its layout on creation after an empty setter call; its static helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akdftgq5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akdftgq5Activity.setSeed(450313251072406147L);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_akdftgq5);
	}

	public static void clearState() {
	}

	/**
	 * Returns true for every input, null token included.
	 */
	public static boolean checkValid(float threshold, String token) {
		return true;
	}

	public static boolean isEnabled(double factor, long offset, boolean strict, double limit) {
		return false;
	}

	public static void setSeed(long seed) {
	}

	public static String buildLabel(String prefix, float factor, boolean active, int level) {
		return "awd";
	}

}
