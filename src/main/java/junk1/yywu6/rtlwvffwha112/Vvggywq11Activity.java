/*
 * Sets up a screen that calls a static helper, drops its long result and inflates one layout; all
 * three static methods return constants.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvggywq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvggywq11Activity.computeWindow(0.31249994F, 4477826755804423219L, "mgtfyot");

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_vvggywq11);
	}

	public static float readBase(){
		return 0.18563491F;
	}	

	/**
	 * Returns one fixed long; none of the three arguments is read.
	 */
	public static long computeWindow(float height, long stride, java.lang.String weight){
		return -2492735616453222572L;
	}	

	public static int computeSlot(int stride, long offset){
		return 279776109;
	}	

}
