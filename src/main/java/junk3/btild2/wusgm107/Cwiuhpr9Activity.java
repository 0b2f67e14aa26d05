/*
 * Shows one Android screen that calls the framework's onCreate, then the argument-less
 * computeResult, which returns a fixed float, and then inflates its layout.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwiuhpr9Activity extends Activity {

    public static float computeResult() {
    return 0.42350864f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult();
        setContentView(R.layout.junk3_btild2_wusgm107_activity_cwiuhpr9);
    }
}
