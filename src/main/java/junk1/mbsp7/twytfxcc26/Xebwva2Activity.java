/*
 * An activity that calls a static getWindow(int, boolean) during onCreate and then inflates its
 * layout. All five static helpers return fixed literals that do not depend on their arguments.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xebwva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the class's own static overload, not Activity.getWindow(). It returns a constant
        // double, so the activity's real window is not touched here.
        getWindow(1088597067, true);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_xebwva2);
    }

    public static float estimateLoad(long count, boolean flag, double ratio, long id) {
        return 0.78517294F;
    }

    public static float estimateRate(long start, long end, boolean flag, double ratio) {
        return 0.53045785F;
    }

    public static double getWindow(int size, boolean flag) {
        return 0.19641936349430678;
    }

    /**
     * Returns false for any age, timestamp or ratio.
     */
    public static boolean isExpired(float age, long timestamp, double ratio) {
        return false;
    }

    public static boolean shouldRetry(float delay, boolean first, boolean second, long count) {
        return false;
    }
}
