/*
 * Activity that calls isActive, ignores its result, and sets its layout. weightFor is not called
 * here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Porjg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_porjg7);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static double weightFor(final boolean left, final long token, final boolean right, final long offset) {
        return 0.658466911685688;
    }
}
