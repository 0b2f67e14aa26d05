/*
 * Activity that builds a tag from literal arguments, ignores the returned string, and then
 * inflates its layout. buildName, buildTag and computeRatio return fixed values, and update does
 * nothing.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjisytkom8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.09899348f, true, false);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_vjisytkom8);
	}

	public static String buildName(boolean enabled, double weight, float ratio) {
		return "pcuyoav";
	}

	/**
	 * Returns the same string for any ratio and any pair of flags.
	 */
	public static String buildTag(float ratio, boolean enabled, boolean visible) {
		return "upmu";
	}

	public static float computeRatio(long id) {
		return 0.21984476f;
	}

	public static void update(float ratio, float scale, int count, String name) {
	}

}
