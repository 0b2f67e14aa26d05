/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout and then
 * calls computeResult, whose fixed int result ignores its four arguments.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdyqrobp7Activity extends Activity {

    public static int computeResult(boolean alpha, float signal, boolean phi, long token) {
    return -784366906;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_mdyqrobp7);
        // The returned int is discarded, so its position after setContentView changes nothing.
        computeResult(false, 0.4460401f, true, -6644389947854575396L);
    }
}
