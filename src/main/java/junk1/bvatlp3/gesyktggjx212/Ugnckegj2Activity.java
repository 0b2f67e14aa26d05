package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugnckegj2Activity extends Activity {
    /**
     * The body is empty; the flags and float are never read.
     */
    public static void applyOptions(boolean z, boolean z2, boolean z3, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect on the activity.
        applyOptions(true, false, true, 0.70816046f);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_ugnckegj2);
    }
}
