/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is called here,
 * and the four non-void ones each return a constant.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiisxbe9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_fiisxbe9);
    }

    public static void acknowledge(final int count) {
    }

    public static int codeFor(final int count) {
        return -827642107;
    }

    public static long sessionId(final boolean left, final boolean right) {
        return 6274445841934508174L;
    }

    /**
     * baseline and limit are ignored; the result is the same float, not a ratio of the two.
     */
    public static float fractionOf(final double baseline, final float limit) {
        return 0.3429792f;
    }

    public static float urgencyOf(final String query, final double baseline, final double weight) {
        return 0.36579657f;
    }
}
