/*
 * Activity that inflates its layout and then calls isValid with literal arguments, ignoring the
 * result. isReady and isValid always return false, and computeSize returns one fixed long.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpvwypf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_fpvwypf5);
		isValid(5278746864209517240L, 0.7985885f, false);
	}

	public static boolean isReady(int count, float ratio, int index) {
		return false;
	}

	public static long computeSize(long id, float ratio) {
		return -8748167474737283117L;
	}

	public static boolean isValid(long id, float ratio, boolean enabled) {
		return false;
	}

}
