/*
 * Activity that calls resetCache before inflating its layout.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbcnpkbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_jbcnpkbm11);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void resetCache() {
    }
}
