/*
 * Calls computePeak, a constant double, before setting the content view and keeps nothing from it.
 * computeLevel, buildFooter and buildHint likewise return fixed values; buildHint ignores both
 * longs as well as flag and scale.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvuslijr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeak();
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_hvuslijr17);
    }
    public static double computePeak() {
        return 0.8742262507801124;
    }
    public static int computeLevel(long time, String name, double value) {
        return 1375920648;
    }
    public static String buildFooter(boolean flag, float scale, String name) {
        return "unukdal";
    }
    public static String buildHint(long time, boolean flag, float scale, long time_2) {
        return "uhwctxk";
    }
}
