/*
 * Shows one fixed layout on creation after a readiness check that always returns false and whose
 * result is ignored.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddlrbcsdb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_ddlrbcsdb9);
	}

	public static boolean isReady() { return false; }
}
