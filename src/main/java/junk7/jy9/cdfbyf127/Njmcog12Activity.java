/*
 * Calls chanceOf(false) before inflating one layout; chanceOf returns the same double whichever
 * boolean it gets, and onCreate ignores it.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njmcog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_njmcog12);
    }

    public static double chanceOf(boolean delay) { return 0.7641692065105873; }
}
