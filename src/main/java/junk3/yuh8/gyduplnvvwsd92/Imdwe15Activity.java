/*
 * Shows one layout, then calls getOffset after setContentView; each helper returns a constant and
 * shares no state.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imdwe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_imdwe15);
		getOffset();

	}

	/**
	 * The three longs and the count are ignored, so the result never varies.
	 */
	public static int computeSize(long first,long second,int count,long third){
		 return 128931515 ;
	}

	public static int getLimit(){
		 return 1753083078 ;
	}

	public static int getOffset(){
		 return -979202841 ;
	}
}
