/*
 * Activity whose only work on creation is a discarded call to a constant-returning helper and
 * inflating its layout.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngogyp12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.23871336456409353D, -69444179, 0.8083614454874883D, -856185317);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_ngogyp12);
	}

	/**
	 * All four inputs are ignored; the result never depends on them.
	 */
	public static long computeTotal(double base, int timeFactor, double ratio, int offset) {
		return -3800665637316200340L;
	}

}
