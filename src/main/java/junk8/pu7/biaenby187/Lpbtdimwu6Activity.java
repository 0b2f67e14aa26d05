/*
 * Displays one layout-backed screen. onCreate calls labelFor, which maps every int to the same
 * string, and then sets the view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpbtdimwu6Activity extends Activity {

    /**
     * The input value is never read, so distinct values share one label.
     */
    public static String labelFor(int value) {
        return "nlsxki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown.
        labelFor(1451405289);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_lpbtdimwu6);
    }
}
