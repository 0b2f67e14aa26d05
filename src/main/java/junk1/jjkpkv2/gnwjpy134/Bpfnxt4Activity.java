/*
 * Android screen whose only helper, measureLevel, returns a fixed float regardless of height,
 * timestamp or the double argument. onCreate calls it once before setting the layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpfnxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureLevel(1253517612, -7666056551296139884L, 0.17279472284668118);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_bpfnxt4);
	}
	public static float measureLevel(int height, long timestamp, double displayName) {
		return 0.9939585F;
	}
	

}
