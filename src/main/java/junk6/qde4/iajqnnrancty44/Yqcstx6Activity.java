/*
 * Shows one screen: onCreate runs the base setup, calls flag and drops its boolean, then inflates
 * its layout. The helpers share no state.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqcstx6Activity extends Activity {

    /**
     * Always false, while verify is always true, and neither looks at its inputs.
     */
    public static boolean flag(long stamp, int count) {
        return false;
    }

    public static void apply(double value, int first, int second, String text) {

    }

    public static boolean verify(float value, long stamp) {
        return true;
    }

    /**
     * Both longs are ignored, and the float it returns is fixed.
     */
    public static float level(long first, long second) {
        return 0.12284911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqcstx6Activity.flag(-4278396056984707819L, -945301225);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_yqcstx6);
    }
}
