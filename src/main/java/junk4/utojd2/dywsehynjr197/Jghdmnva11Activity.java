/*
 * Activity that displays a fixed layout; its four static helpers return literals whatever their
 * arguments, and only isActive is called, with its result ignored.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jghdmnva11Activity extends Activity {
    public static long getStartTime(boolean visible, long alpha, String size) { return -1916611216656343202L; }
    /**
     * Always true; the caller in onCreate drops the value.
     */
    public static boolean isActive() { return true; }
    public static boolean isExpired(double level) { return false; }
    public static double getThreshold(boolean enabled, String tag, double level, long speed) { return 0.16764358868161988; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_jghdmnva11);
    }
}
