/*
 * Shows a layout after one formatLabel call; formatLabel returns a fixed string rather than
 * transforming its input, and the other helpers are a no-op and a constant.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toxdqc1Activity extends Activity {

	public static String formatLabel( String label ) {
		
		return "vhomnf";
	}

	public static void clearLabel() {

	}

	public static float computeLabelFloat( float value, boolean disabled, long count ) {
		
		return 0.40375793f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		formatLabel( "rwybxyebex" );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_toxdqc1 );
	}
}
