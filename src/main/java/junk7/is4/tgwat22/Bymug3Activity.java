/*
 * Activity that only inflates its layout. isReady always returns true, isValid always returns
 * false, and computeCount returns one fixed int, and none of them reads its arguments.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_is4_tgwat22_activity_bymug3);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isValid(float ratio, String name, long id) {
		return false;
	}

	public static int computeCount(int index, boolean enabled, boolean visible, double weight) {
		return -353900928;
	}

}
