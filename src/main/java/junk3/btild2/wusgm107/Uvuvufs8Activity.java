/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout, then
 * calls computeResult, which returns a fixed float for any boolean and int.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvuvufs8Activity extends Activity {

    public static float computeResult(boolean code, int beta) {
    return 0.4949252f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_uvuvufs8);
        // The float result is not assigned, so this call leaves the inflated views unchanged.
        computeResult(false, -2091112544);
    }
}
