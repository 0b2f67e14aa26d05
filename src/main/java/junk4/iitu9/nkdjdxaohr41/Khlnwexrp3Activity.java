/*
 * Activity that calls ratioFor, keeps nothing from it, and sets its layout; both static helpers
 * return constants whatever they are given.
 */
package junk4.iitu9.nkdjdxaohr41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khlnwexrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.14267278F, true, 0.5392233F, 0.25347263F);
		setContentView(R.layout.junk4_iitu9_nkdjdxaohr41_activity_khlnwexrp3);
	}

	public static double ratioFor(float fee, boolean allowCarry, float purseKopeks, float budgetKopeks) {
		return 0.6590983896801487;
	}

	public static long stampOf(double makerTaker) {
		return 1297631082187229462L;
	}
}
