/*
 * Calls applyOffsets, whose body is empty, and then sets the layout. applyFactor also does
 * nothing, while getBaseRatio and computeDeadline return fixed numbers; computeDeadline returns
 * the same negative long for any threshold, weight, status or remaining value.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppbkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four values are passed but not stored or checked, so their range does not matter.
        applyOffsets(0.0816765118642302, 1865587725, 1280985221, 178389305);
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_ppbkf4);
    }

public static void applyOffsets(double pindex, int ppath, int ppriority, int pcapacity) {

}

public static double getBaseRatio() {
    return 0.7957804356158744;
}

public static long computeDeadline(float pthreshold, double pweight, boolean pstatus, double premaining) {
    return -698702675218303932L;
}

public static void applyFactor(double pfactor) {

}

}
