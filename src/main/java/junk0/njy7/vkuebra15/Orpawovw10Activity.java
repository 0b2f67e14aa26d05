/*
 * Sets one fixed layout, then calls computeState, whose result is not kept; computeState returns a
 * fixed int and updateStatus has an empty body.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orpawovw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_orpawovw10);

        computeState(394101491429101619L, 555371175, 0.659367f, false);
    }

    /**
     * Returns 942691359 for any handle, even when idle is true.
     */
    public static int computeState(long handle, int updateGen, float step, boolean idle) {
        return 942691359;
    }

    public static void updateStatus(int ratio, double anchor, double depth, float pad) {
    }
}
