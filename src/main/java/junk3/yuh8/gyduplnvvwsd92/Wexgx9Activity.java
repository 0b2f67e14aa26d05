/*
 * Calls describeId with a long literal before setting the layout; each helper returns a fixed
 * value without reading its arguments or any shared state.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wexgx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-1964047445532378587L);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_wexgx9);

	}

	/**
	 * Returns a constant, not the current time.
	 */
	public static long getTimestamp(){
		 return 3932365289118698795L ;
	}

	public static String buildLabel(boolean flag,int number,float value){
		 return  "ejteiv";
	}

	public static String describeId(long id){
		 return  "fbaqay";
	}

	public static int getCode(){
		 return -984029073 ;
	}
}
