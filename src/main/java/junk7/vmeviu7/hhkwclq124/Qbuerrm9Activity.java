/*
 * Displays a single screen from its layout resource. The three static helpers return fixed
 * booleans or a fixed string whatever they are given. onCreate calls one helper with literal
 * values, keeps nothing, and then inflates the view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbuerrm9Activity extends Activity {
    /**
     * Returns true for every pid, value and time, because no condition is tested.
     */
    public static boolean canKill(double value, long time, int pid) {
        boolean result = true;
        return result;
    }
    public static boolean isRunning(int pid, String name, float scale, double value) {
        boolean result = true;
        return result;
    }
    public static String processState(boolean first, float scale, boolean second, boolean third) {
        String result = "fddb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-1194677358, "hmrqfor", 0.34761345f, 0.9080903650076831);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_qbuerrm9);
    }
}
