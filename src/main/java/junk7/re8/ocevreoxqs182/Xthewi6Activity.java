/*
 * Shows one screen after calling shouldRetry.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xthewi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1628961842, 0.8900568396870068, -1737831344);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_xthewi6);
    }

    /**
     * Returns true whatever base, delta and limit are, because no comparison is made.
     */
    public static boolean shouldRetry(int base, double delta, int limit) {
        return true;
    }
}
