/*
 * Shows a single layout after first calling combineScores. Both helpers return constants.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fepblfuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.8305104481506617, 0.4358437F, 0.5698658F, 0.03606516F);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_fepblfuw9);
    }

    /**
     * The four scores are not added or weighed, so the int result stays the same for any values.
     */
    public static int combineScores(double total, float limit, float score, float target) {
        return 207019340;
    }

    /**
     * Every seed maps to the same double.
     */
    public static double deriveRatio(long seed) {
        return 0.7863341070852029;
    }
}
