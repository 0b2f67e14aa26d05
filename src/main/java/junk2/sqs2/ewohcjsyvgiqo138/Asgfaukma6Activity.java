/*
 * Shows one screen from a fixed layout; its static helpers ignore their arguments and return
 * constants or do nothing.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asgfaukma6Activity extends Activity {
    public static void applyFlag(double weight, boolean enabled) {
    }

    public static int computeOffset(long seed, int count, boolean enabled, float ratio) {
        return -1083703618;
    }

    public static double scaleLevel() {
        return 0.41585852702727466;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on each call and touches no state, so it has no effect on the
        // layout that follows.
        computeOffset(-325091838450060367L, -1546944894, false, 0.74197096F);
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_asgfaukma6);
    }
}
