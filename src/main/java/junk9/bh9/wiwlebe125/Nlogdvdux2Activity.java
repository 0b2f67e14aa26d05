/*
 * An activity that calls a static counting helper before setting its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlogdvdux2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(true , "mxronoyk");
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_nlogdvdux2);
	}

    /**
     * Yields the same int whether enabled is true or false and for any label.
     */
    public static int countItems(boolean enabled, String label) {
		return 1127300811;
	}

    public static void updateProgress(long time, float ratio, int step, boolean done) {
	}

    /**
     * Returns a fixed string for any start and end, even when start is greater than end.
     */
    public static String makeCaption(int start, int end) {
		return "efqabypvmt";
	}

}
