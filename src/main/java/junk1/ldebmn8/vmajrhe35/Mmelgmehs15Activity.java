/*
 * Shows a fixed layout; weightForPair yields one constant double whatever strings it gets, null
 * included, since it never reads them, and onCreate calls it once first.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmelgmehs15Activity extends Activity {

	public static double weightForPair( String label, String suffix ) {
		
		return 0.31254147125558474;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		weightForPair( "babkohvfsq", "cjml" );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_mmelgmehs15 );
	}
}
