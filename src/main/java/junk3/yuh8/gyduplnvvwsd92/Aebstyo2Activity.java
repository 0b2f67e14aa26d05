/*
 * Shows one fixed layout when the activity is created, after a call to configure, which does
 * nothing with its arguments.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aebstyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1951394482,false);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_aebstyo2);

	}

	/**
	 * Returns the same constant for every input, including a null text.
	 */
	public static double computeRatio(String text,float value){
		 return 0.2911652810767126D ;
	}

	public static void configure(int number,boolean flag){
		 
	}

	public static String getLabel(){
		 return  "kdftykp";
	}
}
