/*
 * Calls blendValue with a float and a double, then inflates the layout; the three helpers are
 * stateless.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swwrlfah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendValue(0.33350772F, 0.6960869222598867);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_swwrlfah12);
    }
/**
 * Empty body; none of the four arguments is stored.
 */
public static void recordEvent(int version, float bias, long threshold, int offset) {

    }

    public static double blendValue(float first, double cost) {

return 0.30245636960295286;
    }

    /**
     * Returns a fixed negative int, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int getSlotCount() {

return -12403523;
    }
}
