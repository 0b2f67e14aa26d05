/*
 * Shows one screen: onCreate calls formatTimestamp before inflating the layout. Each helper
 * returns a literal. currentTimestamp never reads a clock, and formatTimestamp yields the same
 * string for any long.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpfmbclf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(9079236616244526394L);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_dpfmbclf0);
    }

    public static String describeKind() { return "muxam"; }
    public static long currentTimestamp() { return 248963274794812641L; }
    public static String formatTimestamp(long timestamp) { return "hwlccuei"; }

}
