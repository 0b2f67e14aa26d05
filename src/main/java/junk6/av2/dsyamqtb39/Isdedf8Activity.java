/*
 * Activity whose onCreate only inflates its layout; the three static helpers are not called there
 * and each returns a constant.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isdedf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_isdedf8);
    }

    public static int pickColorIndex(boolean dark) {
        return -2091063325;
    }

    /**
     * Returns a fixed double even when count is zero, so no division takes place.
     */
    public static double averageWeight(int sum, int count, String label) {
        return 0.46597821180880916;
    }

    public static float blendLevel(float low, float high, double mix, boolean invert) {
        return 0.6124141F;
    }
}
