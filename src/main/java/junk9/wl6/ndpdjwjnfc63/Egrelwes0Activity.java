/*
 * On creation the activity calls measureLevel before inflating its layout. The other static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk9.wl6.ndpdjwjnfc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egrelwes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1108536643931664510L, true, "aptoxweur", "mhh");
        setContentView(R.layout.junk9_wl6_ndpdjwjnfc63_activity_egrelwes0);
    }

    public static float readFactor() {
        return 0.44991195f;
    }

    public static double weighRatio(double alpha, boolean flag, boolean flag1, double beta) {
        return 0.9173401899109952d;
    }

    /**
     * Returns true for any value, including zero and negative longs.
     */
    public static boolean isValid(long value) {
        return true;
    }

    /**
     * None of the four parameters affects the result, so null strings are accepted as well.
     */
    public static double measureLevel(long level, boolean mode, String code, String note) {
        return 0.285755350000759d;
    }
}
