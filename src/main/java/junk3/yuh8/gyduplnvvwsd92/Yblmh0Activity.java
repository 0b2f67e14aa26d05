/*
 * Calls isMatch with literals before setting the layout; both boolean checks answer false for
 * every input, and release does nothing.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yblmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1656260936,"ufr");
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_yblmh0);

	}

	/**
	 * Null text gives false as well, since the text is never read.
	 */
	public static boolean isMatch(int number,String text){
		 return false ;
	}

	public static boolean isValid(boolean flag,float value,double first,double second){
		 return false ;
	}

	public static void release(){
		 
	}
}
