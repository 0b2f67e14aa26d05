/*
 * Presents one screen from its layout. onCreate sets the view and then calls sumLevels, and all
 * helpers return fixed values whatever their arguments.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhpubsb6Activity extends Activity {

    /**
     * Returns false for every seed, so no seed is accepted.
     */
    public static boolean isValid(int seed) {
        return false;
    }

    public static int sumLevels(float score, float seed, int offset) {
        return -376934694;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isEnabled(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_bhpubsb6);
        // Running after setContentView, this call cannot change the displayed views.
        sumLevels(0.7419727f, 0.66684854f, 1522994646);
    }
}
