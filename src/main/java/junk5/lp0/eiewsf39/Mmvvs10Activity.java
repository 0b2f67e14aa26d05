/*
 * Activity that calls an offset helper with one long and then inflates its layout; each of its
 * four static helpers returns a constant independent of its arguments.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmvvs10Activity extends Activity {

    public static float ratioValue(long longValue, boolean flag, long otherLongValue,
            boolean otherFlag) {
        return 0.29836452F;
    }

    /**
     * Returns 392353723 for any long, including the negative value passed from onCreate.
     */
    public static int codeOffset(long longValue) {
        return 392353723;
    }

    public static float scaleValue(String text, boolean flag, int count,
            int otherCount) {
        return 0.98090816F;
    }

    public static int seedCode(boolean flag) {
        return -1282400576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int result is not assigned, so nothing later reads it.
codeOffset(-5795015840331908814L);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_mmvvs10);
}
}
