/*
 * Sets up a screen that only inflates its layout; none of the five static methods is called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwoquhjho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_wwoquhjho10);
	}

	public static float computeWeightValue(float speed, java.lang.String consum, long speed2, boolean consum2){
		return 0.90081704F;
	}	

	public static long computeSpan(boolean consum, long factor, long row, int factor2){
		return 5510186092039564779L;
	}	

	/**
	 * Returns true for any measure or stride.
	 */
	public static boolean isEnabled(long measure, boolean stride){
		return true;
	}	

	/**
	 * Returns the same long on every call; it reads no field.
	 */
	public static long readOffset(){
		return -3630766203180869145L;
	}	

	public static double computeRate(boolean consum, int measure){
		return 0.6217885552686101;
	}	

}
