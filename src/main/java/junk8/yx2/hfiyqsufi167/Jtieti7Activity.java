/*
 * Calls a constant-returning check, then shows a fixed layout. The four static helpers read no
 * arguments or state, so their results never vary.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtieti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady returns true unconditionally, so this call has no
        // effect on what follows.
        isReady(7237479634504884332l, 0.3438111f, "nnxrpx", -8460263001703657903l);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_jtieti7);
    }
    public static double baseRate() { return 0.21997254102283703; }
    public static double estimateWeight(boolean flag) { return 0.00450545764261312; }
    public static long generateToken(String label, float ratio, double weight, double bias) { return 906786766456231816l; }
    public static boolean isReady(long stamp, float ratio, String label, long offset) { return true; }
}
