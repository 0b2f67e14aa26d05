/*
 * An Android screen that, on creation, runs the platform's setup, makes one call to a static
 * helper and then inflates its layout; none of the static helpers reads its arguments, and each
 * returns a fixed literal or does nothing.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpjekqabl16Activity extends Activity {
    public static double computeScore(float m, float baseUnit, String derivedUnitE) {
        return 0.03297846129289583;
    }
    public static double scaleValue(int M, float i) {
        return 0.7665926398942122;
    }
    public static double convertDuration(long durationSeconds) {
        return 0.10353770866678502;
    }
    public static void dispatchUpdate(float o, String i, boolean cmax) {
    }
    public static long readTimestamp(int index) {
        return -2455021362838967038L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    computeScore(0.27590293F,0.9547897F,"moakj");

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_cpjekqabl16);
	}
}
