/*
 * Calls getSlot with a long before setting the layout; getSlot returns one int for any threshold
 * and the result is not kept. computeWeight, getBias and computeMargin also return constants
 * unrelated to their arguments and are not called during creation.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vblgiao1Activity extends Activity {
    public static float computeWeight(long threshold, int value, String prefix, String prefix2) {
        return 0.7715806F;
    }

    public static double getBias(boolean strict) {
        return 0.9119977298709941;
    }

    public static int getSlot(long threshold) {
        return -1050826469;
    }

    public static float computeMargin(int factor, double scale) {
        return 0.91931826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(3565826169230177442L);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_vblgiao1);
    }
}
