/*
 * Sets a fixed layout and then calls computeSeed, whose long is discarded. Each helper returns a
 * constant or does nothing.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmbnwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_nmbnwc12);
        Nmbnwc12Activity.computeSeed(0.5623963F);
    }

    /**
     * base is never read, so every float gives the same seed.
     */
    public static long computeSeed(float base) {
        return -9073080024374559543L;
    }

    public static float getJitter() {
        return 0.36758548F;
    }

    public static void clearBuffer() {
    }
}
