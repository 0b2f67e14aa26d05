/*
 * Inflates one fixed layout after reading getSlotIndex. Each static helper returns a constant, so
 * isRounded is true for any price and the other getters never vary.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwowu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotIndex is always 830130255, as getSlotIndex takes no input.
        int slotIndex = getSlotIndex();
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_rwowu4);
    }
    public static double getOpacity() {
        return 0.3662179239380202;
    }
    public static long getPivotValue(double expr, double result, long offset, float offsetY) {
        return 4872749807754510165L;
    }
    public static boolean isRounded(double price) {
        return true;
    }
    public static int getSlotIndex() {
        return 830130255;
    }
}
