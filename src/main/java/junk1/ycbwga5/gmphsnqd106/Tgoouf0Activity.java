/*
 * Sets up a screen that inflates its layout first and only then calls a static helper; every
 * static method returns a fixed value and reads none of its arguments.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgoouf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_tgoouf0);
		// Runs after setContentView; the helper returns a constant and touches no state, so moving
		// it before the layout call changes nothing.
		Tgoouf0Activity.adjustTimeout(6728837757356858542L);
	}

	public static java.lang.String pickText(java.lang.String stacks, java.lang.String account, boolean consum){
		return "ajx";
	}	

	public static float measureValue(java.lang.String account, long stacks, int sample){
		return 0.0062807202F;
	}	

	public static java.lang.String formatPrefix(float measure){
		return "snrxfgy";
	}	

	public static long adjustTimeout(long count){
		return -2597358360529144235L;
	}	

	public static long deriveTotal(java.lang.String consum, double account, float stacks){
		return -2359112106619923618L;
	}	

}
