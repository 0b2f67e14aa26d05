/*
 * Calls computeIndex with two doubles, ignoring its result, then inflates the layout; neither
 * static helper uses its parameters.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufyhk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.28613819440023924D,0.4852364146134903D);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_ufyhk17);

	}

	public static int computeIndex(double first,double second){
		 return -103258705 ;
	}

	/**
	 * Null text still gives the same count, since the text is never read.
	 */
	public static int countItems(String text,double amount,long number){
		 return 173209149 ;
	}
}
