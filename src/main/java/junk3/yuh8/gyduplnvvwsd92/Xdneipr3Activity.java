/*
 * Shows one layout after calling computeDuration, whose constant long result is not used; the
 * three helpers return fixed values and keep no state.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdneipr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.9147203F,-9179308466174061035L,0.48332544335209837D,-1519300953699491863L);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_xdneipr3);

	}

	public static long computeDuration(float value,long first,double amount,long second){
		 return -6403288190548907175L ;
	}

	public static double computeMeasure(boolean flag,float value,long number,String text){
		 return 0.1513805221840453D ;
	}

	/**
	 * The int, double, long and flag are all ignored, so no sum is formed and no overflow can
	 * occur.
	 */
	public static int computeTotal(int number,double amount,long value,boolean flag){
		 return -174836837 ;
	}
}
