/*
 * Inflates its layout and nothing else; clearMetric has no body, computeMetricFloat returns a
 * constant, and onCreate calls neither.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okver7Activity extends Activity {

	public static void clearMetric() {

	}

	public static float computeMetricFloat() {
		
		return 0.23417199f;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_okver7 );
	}
}
