/*
 * Inflates one layout after calling computeScaledFloat, which returns 0.21316612f whatever base,
 * value or backup it receives.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyqrq10Activity extends Activity {

	public static float computeScaledFloat( double base, long value, boolean backup ) {
		
		return 0.21316612f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The return value is discarded before setContentView.
		computeScaledFloat( 0.16456402338950404, -46225080493418254L, false );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_xyqrq10 );
	}
}
