/*
 * Activity that inflates one layout; its five static lookups return fixed literals and ignore
 * their arguments, so label and tag do not vary with the code passed in.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irccag17Activity extends Activity {

	public static String labelForCode(int code) { return "mcft"; }

	public static float toWeight(double weight) { return 0.90439415F; }

	public static int getRetryCount() { return -868542002; }

	public static String tagForCode(int code) { return "bcu"; }

	public static long timestampFor(int code) { return -2528199980679905597L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any code.
		labelForCode(2071681490);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_irccag17);

	}
}
