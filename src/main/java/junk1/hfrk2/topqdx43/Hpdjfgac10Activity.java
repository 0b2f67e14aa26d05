/*
 * Activity that displays one layout after calling wakeLockScore, which returns the same float for
 * any request code, version and logic code. The score is not stored.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpdjfgac10Activity extends Activity {
    public static float wakeLockScore(int requestCode, float version, int logicCode) {
        return 0.74711466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wakeLockScore(-754012154, 0.13838547F, 1197333959);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_hpdjfgac10);
    }
}
