/*
 * Activity that calls computeCount with a literal id, two strings and a count, drops the int, and
 * then sets its layout.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owlgk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(7393508736804358522L, "alfb", "omtynmn", 1745611164);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_owlgk2);
	}

	/**
	 * Returns the same constant for every combination of arguments.
	 */
	public static int computeCount(long id, String name, String tag, int count) {
		return -323056613;
	}

}
