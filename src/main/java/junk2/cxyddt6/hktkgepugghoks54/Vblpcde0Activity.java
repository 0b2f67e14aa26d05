/*
 * Android screen that asks a static helper for a weight before setting its layout; each of the
 * four helpers either returns a literal or has an empty body.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vblpcde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_vblpcde0);
    }
    public static void renderGrid(double f, int o, int r) {
    }

    /**
     * Gives the same float for true and false.
     */
    public static float weightFor(boolean a) {
        return  0.5362322F;
    }

    public static String captionFor(String o, float t) {
        return "duofaegur";
    }

    public static int countItems(float s, boolean p, long g, long l) {
        return 537322512;
    }
}
