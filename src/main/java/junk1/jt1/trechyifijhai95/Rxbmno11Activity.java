/*
 * Android screen that sets its layout first and then calls isReadyFor.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxbmno11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_rxbmno11);
		isReadyFor(0.10024583F, -2960281896653185940L, -2263099871268710844L, false);
	}
	public static void prepareState() {
	}
	/**
	 * False for every height, index, size and flag. prepareState beside it has an empty body.
	 */
	public static boolean isReadyFor(float height, long index, long size, boolean isEligible) {
		return false;
	}
	

}
