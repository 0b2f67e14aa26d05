/*
 * Shows one screen after calling computeSize in onCreate. isPremium returns true for any key or
 * name, and computeSize returns one int whatever x and c are, since the helpers keep no state.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yongms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yongms12Activity.computeSize(1566632951,0.9583261f);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_yongms12);
	}

	// region helpers

	public static boolean isPremium(long key, String name) {
		boolean retVal = true;
		return retVal;
	}

	public static void prepareData() {
	}

	public static int computeSize(int x, float c) {
		return 1228994698;
	}

	// endregion helpers

}
