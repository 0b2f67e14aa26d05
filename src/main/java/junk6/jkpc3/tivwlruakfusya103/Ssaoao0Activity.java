/*
 * Inflates one fixed layout on start after calling resetState, which does nothing. The other
 * helper returns one float.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssaoao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset here, since the callee body is only a return.
        resetState();
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_ssaoao0);
    }

    /**
     * Any seed gives the same float.
     */
    public static float ratioOf(double seed) {
        return 0.7872233f;
    }

    public static void resetState() {
        return;
    }
}
