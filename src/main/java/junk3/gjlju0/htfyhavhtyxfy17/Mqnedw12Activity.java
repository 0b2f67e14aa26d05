/*
 * Shows a layout-backed screen. onCreate calls resolveMode and drops its result before inflating
 * the layout, and both helpers return fixed values for any input.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqnedw12Activity extends Activity {

    public static String describeValue(double value) {

        return "xyy";
    }

    /**
     * The mode argument is not consulted.
     */
    public static int resolveMode(boolean flag, long stamp, int mode) {

        return 1181308043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, -5428896962084110542L, -1950641442);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_mqnedw12);
    }

}
