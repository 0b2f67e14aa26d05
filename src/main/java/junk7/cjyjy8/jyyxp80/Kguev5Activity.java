/*
 * Sets a fixed layout on creation, then calls buildSummary and drops its long. Both static helpers
 * return constants without reading their arguments.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kguev5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_kguev5);
        buildSummary("jiim", "plv", false, "myhbji");
    }
    /**
     * Returns one long however the three strings and the flag are set.
     */
    public static long buildSummary(String first, String second, boolean flag, String third) {
        return -8913372047015044932L;
    }
    public static double readOffset(long first, long second, long third) {
        return 0.1336821101715533;
    }


}
