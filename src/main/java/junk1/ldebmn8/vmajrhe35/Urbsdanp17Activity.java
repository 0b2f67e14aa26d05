/*
 * Displays a layout and then calls isGateReady; the gate helpers return constants, with both
 * boolean checks reporting true for any arguments and the numeric ones returning fixed literals.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urbsdanp17Activity extends Activity {

	public static double computeGateDouble( boolean flag, long time, boolean switchOn, String label ) {
		
		return 0.5804976875782036;
	}

	public static boolean isGateOpen( long time, float value, boolean flag, int count ) {
		
		return true;
	}

	public static boolean isGateReady() {
		
		return true;
	}

	public static float computeGateFloat( long time, double ratio, String label ) {
		
		return 0.20657998f;
	}

	public static int computeGateInt( int count ) {
		
		return 510356531;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_urbsdanp17 );
		// Called after the layout is attached; its true result is dropped.
		isGateReady();
	}
}
