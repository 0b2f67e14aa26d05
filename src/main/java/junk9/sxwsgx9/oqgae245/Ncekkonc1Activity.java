/*
 * Shows one layout and calls nothing else in onCreate; its three static video helpers return a
 * fixed count, a fixed label and true, regardless of arguments, for any code that calls them.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncekkonc1Activity extends Activity {
    public static int videoCount(int seekMax, int keptMax) { return 942013187; }
    public static String videoLabel() { return "aunbb"; }
    public static boolean hasVideos(int bpmLow) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_ncekkonc1);
    }
}
