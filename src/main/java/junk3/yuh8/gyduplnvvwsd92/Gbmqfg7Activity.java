/*
 * Sets a single content layout on creation after calling buildToken; none of the helpers keep
 * state or read their arguments, so the order of calls does not matter.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbmqfg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(7193184092105122644L,-7831431119698753698L,-7575960772383544578L,false);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_gbmqfg7);

	}

	public static String buildToken(long first,long second,long third,boolean flag){
		 return  "dbcj";
	}

	public static void clear(){
		 
	}

	public static String buildKey(String text,String otherText,double amount){
		 return  "hdkhdvv";
	}

	/**
	 * Gives the same int whatever long, double or float is passed in, including NaN.
	 */
	public static int computeCount(long number,double amount,float value){
		 return 1158720420 ;
	}

	public static void setEnabled(boolean enabled){
		 
	}
}
