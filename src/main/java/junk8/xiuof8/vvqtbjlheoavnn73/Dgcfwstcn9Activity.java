/*
 * Activity that inflates its layout on creation; its static helpers return fixed numbers whatever
 * is passed, with no shared fields.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgcfwstcn9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so this call has no effect on the screen.
		getRatio();
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_dgcfwstcn9);
	}

	public static double getRatio() {
		return 0.6016835083702674D;
	}

	public static boolean isReady(double ratio, float flag) {
		return true;
	}

	public static int computeScore(String key, float score, double weight, float scale) {
		return 1671347775;
	}

}
