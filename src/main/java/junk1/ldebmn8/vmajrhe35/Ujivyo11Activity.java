/*
 * Inflates one layout after calling isToggleOff; the toggle helpers return fixed values, with
 * isToggleOn true for any duration and isToggleOff always false.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujivyo11Activity extends Activity {

	public static boolean isToggleOn( float duration ) {
		
		return true;
	}

	public static double computeToggleDoubleFromInt( int count ) {
		
		return 0.2779777959425753;
	}

	public static long computeToggleLong() {
		
		return -8617306622149085534L;
	}

	public static double computeToggleDouble( boolean flag, String label, String tail ) {
		
		return 0.11857567722391815;
	}

	public static boolean isToggleOff() {
		
		return false;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The boolean result is discarded, so the layout is set the same either way.
		isToggleOff();
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_ujivyo11 );
	}
}
