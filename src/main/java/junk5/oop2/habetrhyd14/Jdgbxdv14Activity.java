/*
 * A screen whose onCreate inflates its layout first and only afterwards calls a static speed
 * helper; since that helper returns a fixed float and touches no view, the order of the two steps
 * changes nothing.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdgbxdv14Activity extends Activity {
    public static float calcAlpha(double value, long time) {
        return 0.44305843F;
    }
    /**
     * Empty body: none of its four arguments is read or stored.
     */
    public static void updateLevel(long id, double first, int level, double second) {
    }
    public static float computeSpeed(boolean flag, long time, float factor) {
        return 0.20840389F;
    }
    public static String buildMessage(String text, long time, double value, boolean flag) {
        return "tlxx";
    }
    public static String formatLabel(String text, float size) {
        return "jdbbrj";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_jdgbxdv14);

    computeSpeed(true,-1058133159874597618L,0.1352709F);
	}
}
