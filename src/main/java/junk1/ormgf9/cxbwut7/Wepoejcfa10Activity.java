/*
 * Activity that calls computeSlotIndex during onCreate and drops the int before inflating its
 * layout. The helpers keep no state.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wepoejcfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("hestuxnwgf", -749135016, 0.6873212601508556d, 0.6365635f);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_wepoejcfa10);
    }

    public static int computeSlotIndex(String tag, int seed, double ratio, float base) {
        return -1190062250;
    }

    /**
     * Every float maps to the same negative bucket; value is not read.
     */
    public static int roundToSteps(float value) {
        int bucket = -138398649;
        return bucket;
    }

    /**
     * Empty body: index is not stored.
     */
    public static void setCursorIndex(int index) {
    }
}
