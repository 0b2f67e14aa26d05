/*
 * Shows this activity's layout and then calls getLabel. getLabel returns one fixed string for any
 * job id, timeout or flag values.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfdrg7Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as Android requires of every override.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_dfdrg7);

		String datePattern=getLabel(1214676483333972917L,8136440624463868901L,false,true);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static String getLabel(long jobId,long timeout,boolean highPriority,boolean retry) {
		// None of the four parameters is read, so each call yields this literal.
		return "pxgove";
	}

}
