/*
 * Calls getCount before showing the layout and drops its result; both helpers return constants.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quvepc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_quvepc16);

	}

	/**
	 * The text is not read, so null or empty input still returns the same negative int.
	 */
	public static int parseIndex(String text){
		 return -1609413473 ;
	}

	public static int getCount(){
		 return -199887572 ;
	}
}
