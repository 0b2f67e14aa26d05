/*
 * Activity that sets its layout and then calls offsetFor, ignoring the long it returns.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brwjqwkap5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_brwjqwkap5);
        offsetFor(-322331598, true);
    }

    /**
     * Neither count nor the flag changes the result.
     */
    public static long offsetFor(final int count, final boolean left) {
        return 7815100990658780733L;
    }

    public static void adjustLevel(final int count, final float scale, final float scale1, final double weight) {
    }

    /**
     * limit is not read, so the result is not capped by it.
     */
    public static float gainFor(final float limit) {
        return 0.55674434f;
    }
}
