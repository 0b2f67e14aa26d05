/*
 * Displays a single layout; the static helpers each return one fixed literal regardless of their
 * parameters, and onCreate calls the string helper once before setContentView.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffnyekkor9Activity extends Activity {

	public static boolean isFlagPair( boolean a, boolean b ) {
		
		return false;
	}

	public static double computeDoubleRatio() {
		
		return 0.7801472561195799;
	}

	public static String stringForFlag( boolean flag ) {
		
		return "jod";
	}

	public static long computeLongCode( long count ) {
		
		return -935121630526173570L;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The result is dropped; the layout does not depend on it.
		stringForFlag( true );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_ffnyekkor9 );
	}
}
