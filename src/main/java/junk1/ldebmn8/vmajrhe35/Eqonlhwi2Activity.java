/*
 * Shows a fixed layout through a plain Activity; each static helper returns a literal constant
 * whatever its inputs, and onCreate calls one helper before inflating the layout.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqonlhwi2Activity extends Activity {

	public static boolean isDisabled() {
		
		return false;
	}

	public static float computeBaseFloat() {
		
		return 0.29742175f;
	}

	public static float computeScaleFloat( float value, boolean enabled, int count ) {

		return 0.5172579f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The returned float is discarded, so this call does not affect the screen.
		computeScaleFloat( 0.5639599f, true, 1428754770 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_eqonlhwi2 );
	}
}
