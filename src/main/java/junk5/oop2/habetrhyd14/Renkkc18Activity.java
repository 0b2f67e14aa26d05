/*
 * A screen that queries a static activity flag and then inflates its layout. The other helpers
 * return fixed literals or, for trackPosition, do nothing.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Renkkc18Activity extends Activity {
    /**
     * Always returns false and holds no state, so repeated calls agree.
     */
    public static boolean isActive() {
        return false;
    }
    public static void trackPosition(double x, double y, double z) {
    }
    public static long getDeadline(boolean flag, int offset) {
        return 8939115805900594446L;
    }
    public static int resolveId(int id, long time, boolean flag, String name) {
        return 720457613;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isActive();

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_renkkc18);
	}
}
