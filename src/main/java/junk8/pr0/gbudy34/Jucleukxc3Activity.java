/*
 * Displays one screen from its layout resource, first calling computeSpeed, which returns a fixed
 * float regardless of its two arguments.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jucleukxc3Activity extends Activity {

    public static float computeSpeed(double id, float item) {
        float mldPerm = 0.52738726F;
        return mldPerm;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.2837692744839383, 0.4829163F);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_jucleukxc3);
    }
}
