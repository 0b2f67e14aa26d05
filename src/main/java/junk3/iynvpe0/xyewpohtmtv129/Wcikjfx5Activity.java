/*
 * Activity that calls refreshList, which has an empty body, before inflating a fixed layout, so no
 * list is refreshed.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcikjfx5Activity extends Activity {

	public static void refreshList() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList();
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_wcikjfx5);
	}
}
