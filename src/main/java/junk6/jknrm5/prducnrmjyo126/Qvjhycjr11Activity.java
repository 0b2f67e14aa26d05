/*
 * Shows one screen inflated from its layout. Beforehand, onCreate calls buildAdLabel and ignores
 * the fixed string it returns. getDisplayRatio likewise returns one float for every combination of
 * its four arguments.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvjhycjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAdLabel(0.4474109399070132, -3276216343206944196L, 0.73381424f);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_qvjhycjr11);
    }
    public static float getDisplayRatio(float f, float f1, int i, boolean z) { return 0.6204412f; }
    public static String buildAdLabel(double v, long j, float f) { return "rvo"; }
}
