/*
 * Calls prepareView, whose body is empty, before setting the activity's layout, so the layout is
 * all that onCreate changes.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhpyggpn13Activity extends Activity {
	public static void prepareView() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_xhpyggpn13);
	}
}
