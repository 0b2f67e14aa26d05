/*
 * Calls warmUp, an empty method, before inflating its layout. The other helpers ignore their
 * parameters: shouldRetry is always false, rateOf and formatTag return fixed values, and
 * applyDelay does nothing, so call order has no effect.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjxgf0Activity extends Activity {

    public static boolean shouldRetry() {
        return false;
    }

    public static void applyDelay(float limit) {
    }

    public static double rateOf(long amount, int step) {
        return 0.4459368487629588;
    }

    public static String formatTag(long code, float ratio, boolean invert) {
        return "dfneebtekr";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_wjxgf0);
    }
}
