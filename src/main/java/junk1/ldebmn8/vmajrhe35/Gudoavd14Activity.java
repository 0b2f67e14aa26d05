/*
 * Shows a layout after calling an int helper; each helper returns a literal that does not depend
 * on its arguments.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gudoavd14Activity extends Activity {

	public static float measureFloat( long start, long end, long offset, String label ) {
		
		return 0.16106021f;
	}

	public static float scaleFloat( double factor ) {
		
		return 0.8552599f;
	}

	public static int computeIntScalar( int count ) {
		
		// Folds to -35030884; the subtraction does not overflow int.
		return 360010432 - 395041316;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The count argument is not read and the result is discarded.
		computeIntScalar( 330494044 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_gudoavd14 );
	}
}
