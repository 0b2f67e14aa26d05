/*
 * Shows one layout on create after calling joinKeys with two literal longs and discarding the
 * string. The other static helpers likewise return literals regardless of input, so none of them
 * depends on call order.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyusjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(-5055053339979571955L, 5472938003623333353L);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_cyusjf1);
    }

    public static String shortLabel(int index) {
        return "dwhg";
    }

    /**
     * Returns the same double for any value, including zero, NaN or infinities.
     */
    public static double scaleFactor(double value) {
        return 0.3788093027968723D;
    }

    public static String joinKeys(long first, long second) {
        return "mhufgtha";
    }

    public static long currentStamp() {
        return -2022670543699065126L;
    }

}
