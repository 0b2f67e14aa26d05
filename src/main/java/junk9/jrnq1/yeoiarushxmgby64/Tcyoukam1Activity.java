/*
 * Only inflates a fixed layout on creation. None of its five static accessors is called from
 * onCreate, and each returns a constant String or int without reading its argument.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcyoukam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_tcyoukam1);
    }

    public static String tryDelay(float ratio) {
        return "nhx";
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int calcIndex(boolean flag) {
        return -1972585022;
    }

    public static String labelSize() {
        return "nagvcn";
    }

    public static int stepCount() {
        return -2102501381;
    }

    public static String buildFlag() {
        return "mvxvwxp";
    }

}
