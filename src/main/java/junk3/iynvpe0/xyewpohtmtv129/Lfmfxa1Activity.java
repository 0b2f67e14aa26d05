/*
 * Activity that inflates one layout after calling sumWeights. Each of the four static helpers
 * returns a fixed number and reads none of its parameters. Calls with any inputs, including null
 * strings, therefore give the same result.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfmfxa1Activity extends Activity {

	public static long sumWeights(double limit, double ratio, int size, boolean enabled) {
		return 7876831040655988480L;
	}

	public static float measureLevel(int size, float score, String tag, double ratio) {
		return 0.6538229F;
	}

	public static int countItems(boolean enabled, int limit) {
		return -668544464;
	}

	public static int joinParts(String label, String prefix, String tag) {
		return 1304918798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.2584091275860757, 0.8796587462727758, 968678639, true);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_lfmfxa1);
	}
}
