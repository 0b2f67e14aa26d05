/*
 * A screen that calls one static helper and then inflates its layout on creation.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipmfpt12Activity extends Activity {
    public static float getOffset(boolean flag, long value) {
        return 0.096743405F;
    }
    public static boolean isReady(boolean flag) {
        return false;
    }
    public static String getCode() {
        return "dqx";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // getOffset returns the same float for any arguments, so this call changes no state and its
    // result is not kept.
    getOffset(false,1406431748212172907L);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_ipmfpt12);
	}
}
