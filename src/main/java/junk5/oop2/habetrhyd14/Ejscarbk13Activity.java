/*
 * A screen whose only work on creation is the platform setup followed by inflating its layout; its
 * two static helpers are not called here and ignore their arguments.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejscarbk13Activity extends Activity {
    public static void logEvent(long id, String event, long time, double value) {
    }
    public static long toMillis(double durationSeconds) {
        return -4130191062486823643L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_ejscarbk13);
	}
}
