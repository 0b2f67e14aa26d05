/*
 * An Android activity that calls isValid, which returns true for any inputs, before setting its
 * content view; the remaining helpers return fixed literals or, for toggleMode and logMessage,
 * have empty bodies.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcknrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(183012689804435182L, 656361632, false);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_bcknrk1);
    }

    public static void toggleMode(boolean count) {
    }

    public static float computeBlend(boolean deadline, float completion, float sampy) {
        return 0.877383F;
    }

    public static boolean isValid(long completion, int target, boolean code) {
        return true;
    }

    public static double readLevel() {
        return 0.5858201105610585;
    }

    /**
     * Does nothing for any arguments, a null index included.
     */
    public static void logMessage(int remainder, boolean checksum, String index) {
    }

}
