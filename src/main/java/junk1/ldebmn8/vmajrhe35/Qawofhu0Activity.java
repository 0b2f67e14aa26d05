/*
 * Displays a layout after one call to computeToneFloat; each tone helper returns a literal and
 * applyTone does nothing with its value, so no state is shared.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qawofhu0Activity extends Activity {

	public static String selectTone() {
		
		return "mtdifpi";
	}

	public static float computeToneFloat( boolean flag, float value, int count ) {
		
		return 0.46344596f;
	}

	public static void applyTone( float value ) {

	}

	public static double computeToneDouble( int count, float value ) {
		
		return 0.94898040156992;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The float result is discarded before the layout is set.
		computeToneFloat( true, 0.41674f, 352598401 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_qawofhu0 );
	}
}
