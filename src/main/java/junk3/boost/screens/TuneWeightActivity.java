/*
 * Displays one fixed layout on creation after calling tuneBoostWeight, which returns the same
 * float whatever weight it is given, and whose result is dropped.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TuneWeightActivity extends Activity {
    public static float tuneBoostWeight(float weight) {
        return 0.85533196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneBoostWeight(0.9042761F);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_wirokafwg3);
    }
}
