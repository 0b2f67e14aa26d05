/*
 * Activity that calls computeWeight with a literal name and factor, ignores the double, and then
 * sets its layout.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcukigj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("spxosba", 0.11791983968613795);
		setContentView(R.layout.junk7_is4_tgwat22_activity_wcukigj10);
	}

	/**
	 * Returns a constant for any name or factor.
	 */
	public static double computeWeight(String name, double factor) {
		return 0.5115499075519881;
	}

}
