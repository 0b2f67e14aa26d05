/*
 * Checks isReady, which always returns true, before inflating its layout; the boolean is not used,
 * so the screen is shown either way.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jntjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_jntjb7);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same long for any start, end and time.
     */
    public static long computeDeadline(int start, int end, long time) {
        return 3244284910184964706L;
    }
    public static double computeAlpha(double value, float scale) {
        return 0.2688580943068126;
    }
}
