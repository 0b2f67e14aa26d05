/*
 * Inflates one layout; the helpers return fixed ints and clearCodes has an empty body, so no state
 * is kept between calls.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fygkchgxx5Activity extends Activity {

	public static int codeForLabel( String label ) {
		
		return 1379345846;
	}

	public static int computeCode() {
		
		// Evaluates to -360325696; the arithmetic stays within int range, so nothing overflows.
		return 0 - 6709693 - 353616003;
	}

	public static void clearCodes() {

	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		computeCode();
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_fygkchgxx5 );
	}
}
