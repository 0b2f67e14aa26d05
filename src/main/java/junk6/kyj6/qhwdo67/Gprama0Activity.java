/*
 * Activity whose onCreate calls getDelay and then inflates its layout. Each of its five static
 * helpers returns one constant of its declared type, reads none of its parameters and keeps no
 * state. For example, isVisible is false and getDelay is negative for any input, including the two
 * positive ints passed here.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gprama0Activity extends Activity {
    public static long getDuration(boolean flag, int count, double value) {
        return 6097504625480265092L;
    }

    public static int getRetryCount() {
        return -608606952;
    }

    public static long getStartTime(boolean flag, float factor, boolean other) {
        return 5916073215205007363L;
    }

    public static boolean isVisible(boolean flag, double value, int count) {
        return false;
    }

    public static int getDelay(int first, int second) {
        return -1985009894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(411307301, 1188366516);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_gprama0);
    }
}
