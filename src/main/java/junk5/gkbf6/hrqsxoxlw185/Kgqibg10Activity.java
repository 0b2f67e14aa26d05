/*
 * Sets its content view and then calls computeVolume, ignoring the constant double returned.
 * isPaused and isMuted report false for every time, and applyVibration accepts a start, end, count
 * and value but does nothing.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgqibg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_kgqibg10);
        computeVolume(false);
    }
    public static boolean isPaused(long time) {
        return false;
    }
    public static double computeVolume(boolean flag) {
        return 0.7107412861179591;
    }
    public static boolean isMuted(long time) {
        return false;
    }
    public static void applyVibration(long start, long end, int count, double value) {
    }
}
