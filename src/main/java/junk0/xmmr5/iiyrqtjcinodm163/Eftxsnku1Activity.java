/*
 * Activity that sets its layout once created. Of its three static helpers, only isEnabledFor is
 * called, from onCreate, and its result is dropped.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eftxsnku1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, false, -8609163146226495034L, "aagclqu");
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_eftxsnku1);
    }

    /**
     * Returns the same float for any value, input or offset, including a null value.
     */
    public static float scoreThreshold(final String value, final float input, final long offset) {
        return 0.28814507f;
    }

    /**
     * Yields false whatever flags, seed or token are passed.
     */
    public static boolean isEnabledFor(final boolean left, final boolean right, final long seed, final String token) {
        return false;
    }

    public static void applyOffset(final float ratio, final long offset, final long offset1, final int offset2) {
    }
}
