/*
 * A screen that inflates its layout and then calls a static expiry check. That check returns false
 * for every time value, and the other helpers return fixed literals or, for recordDelay, do
 * nothing.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oorsngbv5Activity extends Activity {
    public static float scaleFactor(float value) {
        return 0.6679144F;
    }
    public static boolean isExpired(long time) {
        return false;
    }
    public static void recordDelay(double delay) {
    }
    public static int parseCount(String text) {
        return 931785228;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_oorsngbv5);

    isExpired(4523200651329484208L);
	}
}
