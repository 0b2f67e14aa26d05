/*
 * Displays one layout screen after calling computeIntPriority with a weight and a tag that it
 * ignores. The read helpers take no input and return fixed values, and none of them is called
 * here. No field holds state between calls.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjtviwqp10Activity extends Activity {
    public static int readIntCapacity () {
        return 1410447581;
    }
    public static long readLongStamp () {
        return 2834400894366827957L;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIntPriority(0.32602242682569793, "aqqkyucak");
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_pjtviwqp10);
    }
    public static int computeIntPriority (double weight, String tag) {
        return -1370597038;
    }
    public static int readIntLevel () {
        return -1487347480;
    }
    public static int readIntSlot () {
        return -851161750;
    }
}
