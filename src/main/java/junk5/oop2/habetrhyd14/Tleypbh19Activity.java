/*
 * A screen that calls a static offset-mapping helper and then inflates its layout on creation.
 * Every helper ignores its arguments and returns a fixed literal, except applyDelta, which does
 * nothing.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tleypbh19Activity extends Activity {
    public static float scoreEntry(String key, long time, String value) {
        return 0.94227856F;
    }
    public static long getBaseline() {
        return -7627914525916589640L;
    }
    public static boolean checkLimit(double value, long time, int count, float factor) {
        return false;
    }
    public static void applyDelta(float delta, int count, double scale) {
    }
    /**
     * Neither offset nor index is read, so no long arithmetic takes place and no overflow can
     * occur.
     */
    public static long mapOffset(long offset, int index) {
        return -3580781396280717213L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    mapOffset(-2576394554796981803L,1991606528);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_tleypbh19);
	}
}
