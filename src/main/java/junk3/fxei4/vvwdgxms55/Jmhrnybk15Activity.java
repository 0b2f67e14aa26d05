/*
 * Displays one layout when created. The static helpers return constants regardless of input, and
 * onCreate calls only isItemVisible after the view is set.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmhrnybk15Activity extends Activity {

    public static boolean isItemVisible(boolean enabled, int index, float x, float y) {
        // Returns true for every combination of arguments, including the negative index passed
        // from onCreate.
        return true;
    }

    public static float computeFloatFlags(boolean first, boolean second, boolean third) {
        return 0.48552662f;
    }

    public static long computeItemLong(long count, boolean enabled, long total, String name) {
        return 2495330537519071614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_jmhrnybk15);
        isItemVisible(false, -297891651, 0.19536543f, 0.57925206f);
    }
}
