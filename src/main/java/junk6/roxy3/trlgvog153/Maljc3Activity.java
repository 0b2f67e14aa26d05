/*
 * Activity that inflates one layout; its four static helpers return literals, so retry, priority,
 * weight and hash results never change with flag, salt or label.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maljc3Activity extends Activity {

	public static boolean shouldRetry(boolean flag, double weight, float step) { return true; }

	public static int getPriority(boolean flag) { return -1304776042; }

	public static float weightOf(float offsetX, boolean flag) { return 0.62383693F; }

	public static int hashLabel(String label, int salt, double factor, float offsetX) { return 599322270; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this superclass call is dropped.
		super.onCreate(savedInstanceState);
		// Returns true for every input.
		shouldRetry(true, 0.8541830245369265, 0.8211302F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_maljc3);

	}
}
