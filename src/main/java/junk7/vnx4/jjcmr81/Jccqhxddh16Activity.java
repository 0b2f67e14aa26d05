/*
 * Inflates one screen's layout after calling a no-argument static helper that returns a fixed
 * float.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jccqhxddh16Activity extends Activity {
    public static float licenseWeight() {
        float result =  0.04156196f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        licenseWeight();

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_jccqhxddh16);
    }
}
