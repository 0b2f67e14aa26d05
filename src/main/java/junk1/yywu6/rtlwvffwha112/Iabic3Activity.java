/*
 * Sets up a screen that calls a helper returning a constant and then inflates one layout; none of
 * the three static methods reads its arguments.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabic3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iabic3Activity.sampleFactor();

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_iabic3);
	}

	public static int mixLevel(float sample, boolean stride, int measure){
		return -583466731;
	}	

	public static double blendRate(float row, int amount, int stride){
		return 0.04512671770684196;
	}	

	/**
	 * Returns the same float on each call; onCreate discards it.
	 */
	public static float sampleFactor(){
		return 0.14074057F;
	}	

}
