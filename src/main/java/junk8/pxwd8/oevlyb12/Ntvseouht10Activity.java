/*
 * Displays one layout-backed screen. onCreate calls hashKey before inflating the view, and both
 * helpers return constants regardless of input.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntvseouht10Activity extends Activity {

    /**
     * The label and ratio are unread, so any two labels share the same seed.
     */
    public static long seedFrom(String label, float ratio) {
        return -3082797667125310299L;
    }

    /**
     * All four inputs are ignored, so distinct keys collide on one value.
     */
    public static long hashKey(String label, boolean negative, double baseScale, int id) {
        return 2375282133727141023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped, and the layout is set next.
        hashKey("lono", true, 0.8838168367727142d, -790161761);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_ntvseouht10);
    }
}
