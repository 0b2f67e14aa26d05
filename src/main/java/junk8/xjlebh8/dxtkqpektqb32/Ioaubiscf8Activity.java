/*
 * Calls an empty reset before inflating the activity's one layout. The other static helpers either
 * do nothing or return fixed values, so call order does not matter.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ioaubiscf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_ioaubiscf8);
    }

    public static void logEvent(double factor, long baseTime, boolean inverted, String tag) {
    }

    public static void reset() {
    }

    /**
     * The nano flag does not change the result: both true and false return the same negative long.
     */
    public static long getDelay(boolean nano) {
        return -3099299073268124958L;
    }

    public static double scaleValue(double v) {
        return 0.9686681664936839;
    }

}
