/*
 * Displays one fixed layout on creation; measureLoad, describeState and formatStatus each return a
 * constant and never read their arguments, so null or out-of-range inputs are all accepted.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjamgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatStatus(-1062872674, 0.5029680026682032, false);
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_cjamgf5);
    }

    public static double measureLoad(String output, long level) {
        return 0.6494364045497331;
    }

    public static String describeState(double offset, long status, float output) {
        return "qkm";
    }

    public static String formatStatus(int enabled, double retry, boolean level) {
        return "sqdwmsata";
    }
}
