/*
 * Calls adjustBounds, whose body is empty, and then sets the activity's layout; no fields or state
 * are involved.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmtew17Activity extends Activity {
	public static void adjustBounds(double angle, double tmp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.7878338481765235, 0.6978905664803312);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_bmtew17);
	}
}
