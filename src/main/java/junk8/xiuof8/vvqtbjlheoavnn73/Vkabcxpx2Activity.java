/*
 * Activity that calls an empty mode setter and then inflates its layout; its string and number
 * helpers return fixed values without parsing or reading their arguments.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkabcxpx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true, 1548044412);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_vkabcxpx2);
	}

	public static String getPath(String resource) {
		return "qlbui";
	}

	/**
	 * No URL parsing takes place; any url, null included, yields the same string.
	 */
	public static String getHost(String url) {
		return "loqxjrsng";
	}

	public static void applyMode(boolean enabled, int threshold) {
	}

	public static float getWeightValue(int index, double factor) {
		return 0.38766134F;
	}

	public static float getRate(double baseRate) {
		return 0.7329273F;
	}

}
