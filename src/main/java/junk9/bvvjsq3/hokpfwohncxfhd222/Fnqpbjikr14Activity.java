/*
 * Calls getSeed and then inflates its layout. getSeed and getKey are static and return literals
 * regardless of the numbers and strings passed to them.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnqpbjikr14Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate before this method's own work.
		super.onCreate(savedInstanceState);

		// The result does not depend on the timeout, strings or threshold given.
		long interval=getSeed(-4217046263514214965L,"wlsgsmoka","ioermskr",2023737152);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_fnqpbjikr14);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static String getKey(long speed,int level,String key) {
		// Speed, level and key are not read, so every call returns the same string.
		return "fofmqcn";
	}

	public static long getSeed(long timeout,String dimension,String token,int threshold) {
		// Returns this same long on each call.
		return 2060006002883260243L;
	}

}
