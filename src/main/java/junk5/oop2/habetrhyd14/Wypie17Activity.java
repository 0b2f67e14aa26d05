/*
 * A screen that inflates its layout and then calls a static permission check that returns true for
 * every time value, including negative ones.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wypie17Activity extends Activity {
    public static boolean isAllowed(long time) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_wypie17);

    isAllowed(-6969759809519852259L);
	}
}
