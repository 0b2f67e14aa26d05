/*
 * Sets up a screen with one layout after calling a static helper whose float result is discarded.
 */
package junk1.ycbwga5.gmphsnqd106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oosimalda7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oosimalda7Activity.computeScale(0.15603222982458398, 8899479, 0.15204829F, 425743815);

		setContentView(R.layout.junk1_ycbwga5_gmphsnqd106_activity_oosimalda7);
	}

	/**
	 * Returns the same float for every input; the four parameters are never read.
	 */
	public static float computeScale(double ratio, int consum, float ratio2, int sample){
		return 0.43292123F;
	}	

}
