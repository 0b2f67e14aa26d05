/*
 * Shows one screen from a fixed layout after asking getRouteCode for a code. Both static helpers
 * return constants regardless of input.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjuxmrte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // routeCode is always -1478098107, as getRouteCode reads none of its four arguments.
        int routeCode = getRouteCode(0.3011172559311819, 0.39679855380612605, "sqfimvc", -387000683);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_kjuxmrte7);
    }
    public static int getRouteCode(double level, double scaleTo, String attr, int width) {
        return -1478098107;
    }
    public static float getLevelScale(boolean isChanged, boolean scale, String shape) {
        return 0.048470676F;
    }
}
