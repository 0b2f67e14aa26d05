/*
 * A screen that calls a static reset before inflating its layout.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rluiwa11Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    public static long getInterval() {
        return 8524691214336036595L;
    }
    public static int computeRank(double score) {
        return -623929651;
    }
    public static String getTag(boolean first, boolean second, int index) {
        return "fynotnia";
    }
    /**
     * Empty body: nothing is cleared, and the getters in this class return the same literals
     * before and after it runs.
     */
    public static void reset() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    reset();

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_rluiwa11);
	}
}
