/*
 * Shows one fixed layout after onCreate runs the platform setup and calls scoreValue. The three
 * static helpers read no state, and each returns a constant whatever its arguments.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Cfrnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, .6635028F, false);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_cfrnd7);
    }

    public static String describeMode() {
        return "eoja";
    }

    /**
     * Both flags and then are ignored, so every call returns the same double.
     */
    public static double scoreValue(boolean visible, float then, boolean active) {
        return 0.5429994591023819D;
    }

    public static int selectSlot(double input, String data) {
        return -357914376;
    }
}
