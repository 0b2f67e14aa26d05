/*
 * Inflates a single layout; the two helpers return fixed values, and onCreate calls probeFloat
 * once beforehand.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfohppjq4Activity extends Activity {

	public static float probeFloat( double weight ) {
		
		return 0.37209892f;
	}

	public static double computeRatioDouble( float low, float high, float pivot, float scale ) {
		
		return 0.10514279036276863;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		// The weight argument does not change the returned 0.37209892f, and that value is
		// discarded.
		probeFloat( 0.3016531078489776 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_hfohppjq4 );
	}
}
