/*
 * Shows a layout after a call to isSampleValid; each sample helper returns a fixed literal, so
 * isSampleValid reports true for any main, backup, fallback or ratio.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnbhvurl3Activity extends Activity {

	public static long sampleLongFlag( boolean flag, float limit ) {
		
		return -3233700877791314341L;
	}

	public static long computeLongSample( long limit ) {
		
		return 1664498728905903037L;
	}

	public static long sampleLongPair( int main, int backup ) {
		
		return 6390326029810696299L;
	}

	public static double computeDoubleSample() {
		
		return 0.29858267423918816;
	}

	public static boolean isSampleValid( int main, float fallback, int backup, double ratio ) {
		
		return true;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The negative main and fractional fallback are accepted as they are, since no argument is
		// read; the result is discarded.
		isSampleValid( -119781009, 0.1534f, 1928547558, 0.41061270243767634 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_xnbhvurl3 );
	}
}
