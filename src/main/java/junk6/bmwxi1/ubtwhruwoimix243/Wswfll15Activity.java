/*
 * Inflates a fixed layout after calling rateBrowser with literal arguments, and onCreate drops the
 * rating. Both helpers ignore their inputs and return constant values.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wswfll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBrowser(7407498422746523059L, -1304980566, 1280948802, false);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_wswfll15);
    }

    public static double rateBrowser(long stamp, int count, int index, boolean enabled) { return 0.4601495592935815; }

    public static String tagBrowser(int count, double value) { return "qrkpbxrai"; }

}
