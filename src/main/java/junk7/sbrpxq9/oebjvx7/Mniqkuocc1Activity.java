/*
 * Restores its base state and sets its layout in onCreate. Its one static helper takes no input
 * and returns a constant.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mniqkuocc1Activity extends Activity {

    public static float policyAcceptanceWeight() {
        return 0.40581727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_mniqkuocc1);
    }
}
