/*
 * Shows a single layout on creation after calling isEnabled, whose result of false is not acted
 * on. The other helpers, mixValues, readCount, isReady and computeTicket, return constants
 * independent of their inputs and are not called here.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtsax11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float mixValues(float value1, float value2) {
        return 0.9012403F;
    }

    public static int readCount(float factor) {
        return 707477491;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeTicket(double threshold, long seed, String prefix) {
        return 7111325087971903051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_dtsax11);
    }
}
