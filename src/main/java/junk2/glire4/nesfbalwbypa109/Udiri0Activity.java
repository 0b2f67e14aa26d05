/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeFactor, then sets the
 * content view.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Udiri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(.648645135121969D);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_udiri0);
    }

    /**
     * Ignores input and returns one float constant, even for NaN or infinity.
     */
    public static float computeFactor(double input) {
        return .8558146F;
    }
}
