/*
 * Inflates a layout and then calls computeIntConstant; computeDoubleSum returns a constant rather
 * than combining a and b.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sejdifhsq13Activity extends Activity {

	public static double computeDoubleSum( double a, double b ) {
		
		return 0.5787551501030892;
	}

	public static int computeIntConstant() {
		
		return 1796993772;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_sejdifhsq13 );
		// Runs after setContentView, and its result is dropped.
		computeIntConstant();
	}
}
