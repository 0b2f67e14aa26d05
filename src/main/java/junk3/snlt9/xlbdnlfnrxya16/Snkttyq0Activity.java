/*
 * Screen that calls boostLevel, drops the float and inflates its layout; the boost helpers change
 * no setting.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snkttyq0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel();
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_snkttyq0);
    }

    public static float boostLevel() { return 0.55718607F; }

    public static long boostDuration(boolean flag, long amount, float ratio, long otherAmount) { return 3052326770637694124L; }

    /**
     * Returns a long rather than a boolean, and the value is the same for any pair of flags.
     */
    public static long boostEnabled(boolean flag, boolean otherFlag) { return -2274876508304995806L; }

}
