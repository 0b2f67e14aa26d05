/*
 * Activity that passes four long literals to storeSpan and then sets its layout.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuttyf12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(-9074646259271737129L, -661884476978055416L, 8149192633713065973L, 3911277080276563657L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_tuttyf12);
    }

    /**
     * The body is empty: nothing is stored, so the four values are lost after the call.
     */
    public static void storeSpan(final long offset, final long offset1, final long offset2, final long offset3) {
    }
}
