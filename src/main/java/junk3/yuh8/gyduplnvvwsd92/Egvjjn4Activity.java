/*
 * Displays a single layout on creation; the static helpers each return a fixed value that does not
 * depend on their arguments.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egvjjn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens before any view exists; its returned value is
		// not kept.
		computeWeight("wdgcrl");
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_egvjjn4);

	}

	public static double computeOffset(String text,float value){
		 return 0.3562728325459821D ;
	}

	public static double computeScale(float value,int number){
		 return 0.5600740132115214D ;
	}

	public static double computeWeight(String text){
		 return 0.6315034563373394D ;
	}

	public static String getTag(){
		 return  "dhbds";
	}
}
