/*
 * Shows one Android screen; onCreate calls getFactor, ignores its fixed double, and then inflates
 * the layout.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hasqo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_hasqo3);
			}
	public static double getFactor() {
		return 0.9732760312884888;
	}
}
