/*
 * Calls labelFor before inflating its layout and discards the returned string; labelFor gives the
 * same text, and isWarm gives false, for every combination of arguments.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrcaba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.7386866547355034, 0.691402f);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_hrcaba9);
    }

    public static boolean isWarm(boolean score, float delta) { return false; }

    public static String labelFor(boolean index, double score, float base) { return "doumiuha"; }
}
