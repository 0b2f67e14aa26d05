/*
 * Shows a layout once the activity is created, after one call to a static helper made with fixed
 * arguments. Each of the three static helpers returns the same constant on every call, whatever is
 * passed in.
 */
package junk6.imd3.tcgaycxqve170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyybt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.2912897067447432d;
        int count = -1325747378;
        // The float returned here is not kept, so the layout set next does not depend on it.
        weightForState(false, ratio, count, 0.45283326322967676d);
        setContentView(R.layout.junk6_imd3_tcgaycxqve170_activity_cyybt3);
    }

    public static long computeScanId(String seed) {
        return -6723885588068728039L;
    }

    public static float weightForState(boolean active, double ratio, int count, double factor) {
        return 0.76601845f;
    }

    public static int scaleToLevel(double ratio) {
        return 399136137;
    }

}
