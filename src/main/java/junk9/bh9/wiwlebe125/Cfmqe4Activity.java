/*
 * An activity that calls a static helper for a title string and then sets its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfmqe4Activity extends Activity {

    /**
     * Gives the same string on every call.
     */
    public static String defaultTitle() {
		return "jyhpuxyts";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_cfmqe4);
	}

}
