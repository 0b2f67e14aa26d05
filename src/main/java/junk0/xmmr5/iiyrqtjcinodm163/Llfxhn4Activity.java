/*
 * Activity whose onCreate only sets its layout. Its two static helpers are not called here, and
 * each returns a constant.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llfxhn4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_llfxhn4);
    }

    /**
     * The scale argument is not read, so the output is not bounded by it.
     */
    public static double clampRatio(final double scale) {
        return 0.912969729066833;
    }

    public static long hashSample(final float scale, final String value, final double scale1, final int index) {
        return 8209707773872092892L;
    }
}
