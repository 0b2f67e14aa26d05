/*
 * On creation, calls a static range check and ignores its answer, then shows one fixed layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.28983682f, 7056331784256761627L, -1231807497, 0.46252322f);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_ileledg4);
    }

    /**
     * Reports false for every input; the four arguments are never compared against anything.
     */
    public static boolean checkRange(float factor, long value, int number, float otherFactor) {
        return false;
    }
}
