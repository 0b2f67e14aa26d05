/*
 * Calls getMessage and drops the result before setting the content view; the remaining static
 * members only report fixed values.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqydvud13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage();
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_nqydvud13);

	}

	public static double getRatio(){
		 return 0.49693801827118944D ;
	}

	/**
	 * Both isReady and isActive return false on every call, as no field exists that could change
	 * them.
	 */
	public static boolean isReady(){
		 return false ;
	}

	public static String getMessage(){
		 return  "muaspikpt";
	}

	public static boolean isActive(){
		 return false ;
	}
}
