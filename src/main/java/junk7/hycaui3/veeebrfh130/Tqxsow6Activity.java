/*
 * Activity that evaluates computeCount with literal floating-point arguments, ignores the result,
 * and inflates its layout. computeCount and computeIndex both return fixed ints.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqxsow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.16770548f, 0.03232811081919129, 0.926522799301368);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_tqxsow6);
	}

	public static int computeCount(float ratio, double weight, double factor) {
		return -2071349104;
	}

	/**
	 * Neither count nor offset is read.
	 */
	public static int computeIndex(int count, int offset) {
		return -2089800087;
	}

}
