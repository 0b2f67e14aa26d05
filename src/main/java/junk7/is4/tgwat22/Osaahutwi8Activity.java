/*
 * Activity that inflates its layout and then calls computeSize, dropping the long it returns.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osaahutwi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_is4_tgwat22_activity_osaahutwi8);
		computeSize(-3682405875961683355L);
	}

	/**
	 * The id is not read.
	 */
	public static long computeSize(long id) {
		return -5095388532194000741L;
	}

}
