/*
 * On creation calls hashPair on two literal strings and then inflates the layout; hashPair does
 * not read its inputs.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nffbqojq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("hoqsm","oovmb");
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_nffbqojq14);

	}

	/**
	 * Null, empty or equal strings all produce the identical long.
	 */
	public static long hashPair(String first,String second){
		 return -3373659959327887979L ;
	}

	public static void reset(){
		 
	}

	public static String buildHint(int number,float value,int otherNumber,String text){
		 return  "ssw";
	}
}
