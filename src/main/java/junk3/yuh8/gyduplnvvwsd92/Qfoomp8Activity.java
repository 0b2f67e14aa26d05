/*
 * Calls setup, whose body is empty, with literal arguments, then sets the layout; computeScore
 * gives one fixed double for any inputs.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfoomp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup("jinfkd",0.12106181776124814D,994968668);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_qfoomp8);

	}

	public static void setup(String text,double amount,int number){
		 
	}

	/**
	 * Nothing in the arguments reaches the result.
	 */
	public static double computeScore(double amount,String text,float first,float second){
		 return 0.777011422085179D ;
	}
}
