/*
 * Displays one layout after calling computeFactor with a literal; the helpers return constants,
 * and logEvent has an empty body, so a message passed to it is neither stored nor printed.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qetcikbhd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.6508456F);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_qetcikbhd5);

	}

	/**
	 * Never returns true, regardless of the flags or longs.
	 */
	public static boolean checkLimit(boolean flag,long first,boolean otherFlag,long second){
		 return false ;
	}

	public static double computeFactor(float value){
		 return 0.9750170500275502D ;
	}

	public static double computeLoad(boolean flag,int number,float value,boolean otherFlag){
		 return 0.5304690683830444D ;
	}

	public static void logEvent(String message){
		 
	}

	public static int getPriority(){
		 return -915080252 ;
	}
}
