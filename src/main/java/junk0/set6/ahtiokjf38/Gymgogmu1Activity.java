/*
 * Shows one Android screen; onCreate inflates the layout first, then calls getThreshold and
 * ignores the fixed float it returns.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gymgogmu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_gymgogmu1);
		getThreshold();
			}
	public static float getThreshold() {
		return 0.90059036f;
	}
}
