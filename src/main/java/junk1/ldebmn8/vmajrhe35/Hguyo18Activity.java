/*
 * Displays one layout after a call to computeLabelFloat; both helpers return constants, and
 * buildLabel gives the same string literal for any inputs.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hguyo18Activity extends Activity {

	public static float computeLabelFloat( float scale, float ratio, int count, int seed ) {
		
		return 0.022493005f;
	}

	public static String buildLabel( float weight, String label, float scale, float bias ) {
		
		return "lgjjjqwfjb";
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The large count and negative seed pass through untouched because the method never reads
		// them; the result is dropped.
		computeLabelFloat( 0.5424831f, 0.77207774f, 193877607, -994231374 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_hguyo18 );
	}
}
