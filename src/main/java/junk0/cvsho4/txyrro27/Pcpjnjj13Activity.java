/*
 * An activity that computes a deadline with a static helper, discards it, and sets its layout.
 * Both helpers return fixed longs, so no time source is read and results never depend on their
 * inputs.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcpjnjj13Activity extends Activity {

    /**
     * Returns one constant for any rate, ratio, id or offset; a negative offset changes nothing.
     */
    public static long computeDeadline(float rate, double ratio, long id, long offset) {
        return 2112065735824838212L;
    }

    public static long computeDelay(float min, long start, long interval) {
        return 6935407653933343042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(
                0.8479319f,
                0.9156541845001703,
                6655684478691574549L,
                (-6186550729152584631L)
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_pcpjnjj13);
    }
}
