/*
 * Shows a single layout; the five sample helpers take flags, times and ratios, but each returns
 * its own fixed literal, so their outputs never vary between calls.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdynih16Activity extends Activity {

	public static long sampleLongFlag( boolean flag, long fallback ) {
		
		return 5321037191529858192L;
	}

	public static float sampleFloat( float x, float y, long t ) {
		
		return 0.095180154f;
	}

	public static long sampleLong( double ratio, long t ) {
		
		return 7114620675991030283L;
	}

	public static int sampleInt( boolean flag, float x, long t ) {
		
		return -651230384;
	}

	public static double sampleDouble( boolean flag, double x, long a, long b ) {
		
		return 0.3999204724007639;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The two large long arguments are never read, so they cannot overflow anything; the
		// returned double is discarded.
		sampleDouble( false, 0.5643313200665796, 3243253874743628450L, 8134682701919495010L );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_qdynih16 );
	}
}
