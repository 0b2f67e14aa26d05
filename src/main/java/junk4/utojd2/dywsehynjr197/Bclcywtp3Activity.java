/*
 * Activity that calls one static helper in onCreate, drops its result, and then inflates a fixed
 * layout; each helper returns a constant whatever its arguments.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bclcywtp3Activity extends Activity {
    public static double computeWeight(int count, float offset) { return 0.23013449674465036; }
    public static float getRatio(boolean enabled) { return 0.40621585F; }
    public static long getTimeout(int index) { return -1409384899844772943L; }
    public static String getTitle(float limit) { return "ehhdn"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The return value is discarded, and the call has no side effects, so the layout setup
        // that follows is unaffected.
        computeWeight(1322366052, 0.55251604F);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_bclcywtp3);
    }
}
