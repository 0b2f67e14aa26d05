/*
 * Activity that reads a constant offset, drops it, and inflates its layout on creation.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjxgm15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_qjxgm15);
	}

	/**
	 * Same long on each call, with no input or state.
	 */
	public static long getOffset() {
		return 4584948809758765304L;
	}

}
