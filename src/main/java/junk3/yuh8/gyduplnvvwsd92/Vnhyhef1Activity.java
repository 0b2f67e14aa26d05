/*
 * Calls the empty start method and then shows the layout; prepare is also empty and is not called
 * from onCreate.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhyhef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_vnhyhef1);

	}

	public static void prepare(){
		 
	}

	public static void start(){
		 
	}
}
