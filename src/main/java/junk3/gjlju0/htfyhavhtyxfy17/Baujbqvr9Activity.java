/*
 * Shows a layout-backed screen. onCreate calls selectCode and discards the int, and both helpers
 * return a fixed code without reading their arguments.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baujbqvr9Activity extends Activity {

    public static int mixCode(String text, double ratio, long stamp) {

        return -1429881738;
    }

    /**
     * Returns the same negative code for true and for false.
     */
    public static int selectCode(boolean flag) {

        return -608259559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_baujbqvr9);
    }

}
