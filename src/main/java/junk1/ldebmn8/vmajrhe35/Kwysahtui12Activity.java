/*
 * Inflates a layout after calling countFlag, which returns the same int whether the flag is true
 * or false.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwysahtui12Activity extends Activity {

	public static int countFlag( boolean flag ) {
		
		return 438452578;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The returned int is discarded before the layout is set.
		countFlag( true );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_kwysahtui12 );
	}
}
