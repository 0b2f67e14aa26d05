/*
 * Calls averageValue before showing a fixed layout and keeps none of its result. Although they
 * take parameters, averageValue, interpolate and parseDelay compute nothing from them, and each
 * returns one constant.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gynkujjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.3827721f, 0.5221227465443659, 0.41578742768598353);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_gynkujjs7);
    }
    public static float averageValue(float ratio, double weight, double bias) { return 0.8332467f; }
    public static float interpolate(int start, int end, float ratio, boolean flag) { return 0.060613275f; }
    public static long parseDelay(String label, long stamp) { return 7485919416803567075l; }
}
