/*
 * Activity that calls applyRule with fixed arguments during creation, then sets its layout.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdnpmpb1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    applyRule(0.0748497750711688629d, false, 1603857349, false);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_pdnpmpb1);
    
    
        }

    /**
     * Empty body: no rule is applied and no argument is read.
     */
    public static void applyRule(double lineAlpha, boolean screenHeight, int key, boolean properties) {
    }
}
