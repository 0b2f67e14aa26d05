/*
 * Sets up a screen that calls a static helper with true, drops its int result and inflates one
 * layout; each of the four static methods returns a fixed value.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkopivmoe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkopivmoe15Activity.pickLimit(true);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_nkopivmoe15);
	}

	public static double computeFraction(int measure, double ratio, double account){
		return 0.9325517742030954;
	}	

	public static int computeCount(float dosage, boolean enabled, int measure, long account){
		return -6081990;
	}	

	/**
	 * The flag is not read, so true and false give the same int.
	 */
	public static int pickLimit(boolean pad){
		return 1800927496;
	}	

	public static java.lang.String buildSuffix(double sample, boolean consum){
		return "grupbdra";
	}	

}
