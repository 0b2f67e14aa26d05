/*
 * An activity that reads a progress value through a static helper and then sets its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxaklx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readProgress();
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_wxaklx5);
	}

    /**
     * Returns one fixed float; no state is read.
     */
    public static float readProgress() {
		return 0.08437359F;
	}

    public static double readDelay() {
		return 0.44432661371034443;
	}

}
