/*
 * Shows a fixed layout when the activity is created, after a threshold test that answers false for
 * any limit, window or ratio; the answer is not used.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqrvrgdyj18Activity extends Activity {

    public static boolean testThreshold(float limit, long window, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.3319823F, -7738747042396372845L, 0.600943053325176);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_rqrvrgdyj18);
    }
}
