/*
 * Activity that evaluates isAllowed with literal arguments, ignores the boolean, and inflates its
 * layout. Every static helper returns a fixed value: isAllowed and isValid are always true, and
 * matches and isReady are always false.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tikim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout set next.
		isAllowed(7973341284293027823L, false, 1168494618, -796617441);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_tikim7);
	}

	public static int readCount() {
		return -902617817;
	}

	public static boolean isAllowed(long id, boolean enabled, int count, int index) {
		return true;
	}

	public static boolean matches(float ratio, String name, boolean enabled, String tag) {
		return false;
	}

	public static boolean isReady(float ratio, boolean enabled, int count) {
		return false;
	}

	public static boolean isValid(String name, long id) {
		return true;
	}

}
