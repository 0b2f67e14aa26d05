/*
 * Activity that calls getBaseValue, drops its constant result, and inflates a fixed layout;
 * getLimit and isRunning also return constants and are not called here.
 */
package junk4.vacnee4.gvitlmk65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mglui4Activity extends Activity {
    public static long getBaseValue(long count, float score) { return -6754123348081601796L; }
    public static long getLimit() { return 7297020281182385715L; }
    public static boolean isRunning(double total, long depth, float face, int level) { return true; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBaseValue(-4231389768133342387L, 0.8191524F);
        setContentView(R.layout.junk4_vacnee4_gvitlmk65_activity_mglui4);
    }
}
