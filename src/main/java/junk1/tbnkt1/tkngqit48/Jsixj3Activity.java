/*
 * Sets a fixed layout when the activity is created, then calls a blending helper that returns one
 * constant float for any inputs; that value is dropped.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsixj3Activity extends Activity {

    public static float blendValue(float left, int mid, boolean mode, double factor) {
        return 0.15643662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_jsixj3);
        blendValue(0.69512266F, 907301167, true, 0.23583790539382876);
    }
}
