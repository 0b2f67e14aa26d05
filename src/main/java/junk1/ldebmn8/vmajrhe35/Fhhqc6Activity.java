/*
 * Activity that inflates its own layout and then calls a float helper; each helper returns a
 * constant, and the two void methods do nothing with their arguments.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhhqc6Activity extends Activity {

	public static float computeBaseFloat() {
		
		return 0.40404058f;
	}

	public static void recordSample( String reason, long duration, float score ) {

	}

	public static void logSample( long duration, double weight, String reason ) {

	}

	public static double computeMixedDouble( boolean flag, String label ) {
		
		return 0.6704619516953584;
	}

	public static float computeMixedFloat( boolean flag, float value, float scale, boolean disabled ) {
		
		return 0.33470243f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_fhhqc6 );
		// Runs after setContentView, so the layout is already attached; the constant it returns is
		// discarded.
		computeMixedFloat( true, 0.6437165f, 0.82095844f, false );
	}
}
