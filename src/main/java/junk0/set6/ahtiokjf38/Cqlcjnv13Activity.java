/*
 * Shows one Android screen by inflating its layout in onCreate; isReady and formatLabel return
 * fixed values whatever their arguments.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqlcjnv13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_cqlcjnv13);
			}
	public static boolean isReady(double key) {
		return false;
	}
	public static String formatLabel(String prefix, boolean pos, double seed) {
		return "qqwecxyjp";
	}
}
