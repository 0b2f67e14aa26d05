/*
 * Android screen that calls an empty static drawing method before inflating its layout; of its
 * four static helpers, two have empty bodies and two return constants.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umbwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay("igp", 0.37950754F, 0.9770542F);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_umbwh2);
    }
    public static void resetMap() {

    }

    public static float scoreEntry(String i, long l, String k) {
        return 0.18853486F;
    }

    public static void drawOverlay(String k, float r, float p) {
    }

    /**
     * The same negative long comes back for every index, including zero or negative ones.
     */
    public static long timestampFor(int i) {
        return -5966848410410690298L;
    }


}
