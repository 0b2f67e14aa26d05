/*
 * Calls buildName with fixed arguments, ignores its string result, and then sets the activity's
 * layout.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndloxcbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.23063178923924454D,-5175887549405753598L);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_ndloxcbs6);

	}

	/**
	 * Returns the same float for any input, so no overflow or NaN case arises from the arguments.
	 */
	public static float computeRate(float value,long first,long second,int number){
		 return  0.812608f;
	}

	public static String buildName(double amount,long number){
		 return  "cdofnrbiho";
	}
}
