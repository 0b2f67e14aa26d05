/*
 * Shows one fixed layout on creation, then calls a static getter and drops its result. The class's
 * other static helpers either have empty bodies or return constants, and none of them reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_ircdjobl0);
        getIntCap();
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(double ratio, float factor, boolean flag) {}

    public static int getIntCap() {
        return 1180394388;
    }

    /**
     * Empty body; this method writes no state.
     */
    public static void saveState(String text, boolean flag, double ratio) {}

    public static double getDoubleMargin(String text) {
        return 0.8915689713402354d;
    }

    public static float getFloatDecay(long value, long otherValue, int number, float factor) {
        return 0.2305631f;
    }
}
