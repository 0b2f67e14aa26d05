/*
 * Activity that calls refreshState with fixed arguments during creation, then sets its layout.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glbpmyy6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    refreshState(-6315488190707858298L, false);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_glbpmyy6);
    
    
        }

    /**
     * Empty body, so the call and its arguments have no effect.
     */
    public static void refreshState(long itemSize, boolean appState) {
    }
}
