/*
 * Calls computeWeight before setting its content view and does not keep the result. computeWeight,
 * computeCapacity and computeLoad each return a fixed value regardless of arguments, and
 * computeCapacity's value is negative.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqvmpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.96000195F, -7841211181727538682L);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_dqvmpy3);
    }
    public static float computeWeight(boolean flag, float scale, long time) {
        return 0.6180492F;
    }
    public static int computeCapacity() {
        return -12871617;
    }
    public static double computeLoad(long time, int index) {
        return 0.9067783539809978;
    }
}
