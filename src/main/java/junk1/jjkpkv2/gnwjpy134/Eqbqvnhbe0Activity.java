/*
 * Android screen that calls blendValue once during creation, then inflates its layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqbqvnhbe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		blendValue(-524836347361784396L, -1833711389539940636L, 0.8696437773374258);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_eqbqvnhbe0);
	}
	/**
	 * The result is a fixed double, not a blend of the three arguments, so the volume passed in
	 * onCreate does not reach the return value.
	 */
	public static double blendValue(long magnitude, long entryId, double volume) {
		return 0.8696068367311843;
	}
	

}
