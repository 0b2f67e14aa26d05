/*
 * Sets up a screen that calls a static check, discards its boolean, then inflates one layout; the
 * other helpers return fixed values or do nothing.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehbnkut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehbnkut7Activity.checkThreshold(0.07321352F, "qunqiqfgnw", 0.9671045019662725);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_ehbnkut7);
	}

	public static double readRatio(){
		return 0.745257910047922;
	}	

	public static long findStamp(java.lang.String consum, boolean consum2){
		return 7543307619911529676L;
	}	

	/**
	 * Returns true for every input, so a caller branching on it would always take the true path.
	 */
	public static boolean checkThreshold(float measure, java.lang.String account, double amount){
		return true;
	}	

	public static void logEvent(java.lang.String amount, long ratio, float dosage){}	

}
