/*
 * Calls scaleRatio and discards its result before setting a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5668253F);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_bnyfgp11);
    }

    /**
     * Returns one double constant; the float argument is never read.
     */
    public static double scaleRatio(float base) {
        return 0.23874079046403562;
    }
}
