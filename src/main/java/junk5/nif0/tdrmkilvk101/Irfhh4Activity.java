/*
 * Builds one screen from a fixed layout after calling isLowPower. The static helpers return
 * constants and applyOptions has an empty body, so no call here changes any state.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irfhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLowPower returns false for any batteryLevel, so lowPower is false here.
        boolean lowPower = isLowPower(0.90243536F);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_irfhh4);
    }
    public static long getTimeoutMillis() {
        return -7546630530649080083L;
    }
    public static long getBadgeId(boolean lowPower, int count, int badge, String mode) {
        return 235540862288003073L;
    }
    public static boolean isLowPower(float batteryLevel) {
        return false;
    }
    public static void applyOptions(boolean lowPower, boolean batteryOk) {
    }
    public static boolean isCharging() {
        return false;
    }
}
