/*
 * Sets a fixed layout when the activity is created, then calls an index helper that returns the
 * same constant for every argument; its result is not used.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cylbinfd10Activity extends Activity {

    public static int pickIndex(float ratio, String text, int offset, double noise) {
        return 1998095514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_cylbinfd10);
        pickIndex(0.34700292F, "bwfkhqmxcl", -2142042928, 0.6076153018819532);
    }
}
