/*
 * An activity that passes three float thresholds to applyThresholds during creation and then
 * inflates its own layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvmke0Activity extends Activity {

    /**
     * The body is empty, so the three values are not stored anywhere.
     */
    public static void applyThresholds(float low, float mid, float high) {
    }

    /**
     * Returns a fixed double no matter what is passed.
     */
    public static double scoreItems(long count, int count2, long size, int score) {
        return 0.7522878975860262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThresholds(0.88961124f, 0.21067423f, 0.30047315f);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_hvmke0);
    }
}
