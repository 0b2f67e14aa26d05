/*
 * Calls readWeight with a literal before inflating its layout. Both static helpers return
 * constants and keep no state.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecbqvmgph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns 0.06401873F for any val, and the result is discarded.
        readWeight(1558961622);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_ecbqvmgph5);
    }

    public static float readWeight(int val) {
        return 0.06401873F;
    }

    /**
     * Returns true for every input, including a null val, so every check made this way passes.
     */
    public static boolean isAllowed(long left, boolean right, String val) {
        return true;
    }
}
