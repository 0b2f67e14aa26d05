/*
 * An activity that calls a static helper with false and then sets its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcuja1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCache(false);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_fcuja1);
	}

    /**
     * Any byte count, zero or negative included, yields the same string.
     */
    public static String formatSize(long bytes) {
		return "gbovudeg";
	}

    public static void resetCache(boolean force) {
	}

    public static String buildHeader(boolean first, boolean last, long size, int index) {
		return "eojm";
	}

    /**
     * Empty body, so it returns at once whether wait is true or false.
     */
    public static void flushQueue(boolean wait) {
	}

}
