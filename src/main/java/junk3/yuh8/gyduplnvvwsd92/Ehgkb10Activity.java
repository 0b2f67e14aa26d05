/*
 * Inflates one layout in onCreate after calling getCode, whose fixed string result is not stored;
 * applyLabel has an empty body.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehgkb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-1927844518,-851998012,0.43929422F,0.30347788629042827D);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_ehgkb10);

	}

	public static void applyLabel(float value,String text,String otherText){
		 
	}

	/**
	 * Any argument values give the same string, so callers cannot tell inputs apart from the
	 * result.
	 */
	public static String getCode(int number,int otherNumber,float value,double amount){
		 return  "etho";
	}
}
