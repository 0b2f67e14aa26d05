/*
 * Android screen that passes three long literals and a double to a ratio helper, then inflates its
 * layout; both static helpers return fixed doubles.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vriqwfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(2843784024932936538L, -3310871419111683505L, 8868870063594398264L, 0.6962549395232565);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_vriqwfo1);
    }
    public static double chartValue(long q) {
        return 0.9593299288739539;
    }

    /**
     * No arithmetic happens, so large longs cannot overflow here.
     */
    public static double chartRatio(long k, long i, long t, double v) {
        return 0.9332478590731463;
    }

}
