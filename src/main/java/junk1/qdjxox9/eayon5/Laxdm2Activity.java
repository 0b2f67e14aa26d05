/*
 * Calls shouldRetry with a literal before inflating its layout. Both static helpers return
 * constants and share no state.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laxdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2645568230462897609L);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_laxdm2);
    }

    /**
     * Returns true for every val, so a loop that retries only on this answer would never stop by
     * itself.
     */
    public static boolean shouldRetry(long val) {
        return true;
    }

    /**
     * Returns -1730751244 for any index; left may be null because it is not read.
     */
    public static int findCode(long index, String left) {
        return -1730751244;
    }
}
