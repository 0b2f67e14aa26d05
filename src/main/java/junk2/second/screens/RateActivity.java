/*
 * Shows one screen after calling readRate and dropping its result, then inflating its layout.
 * mixTicket returns one fixed long whatever doubles and flag it receives.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_lrpxmpod5);
    }

    public static float readRate() {
        return 0.5503776f;
    }
    public static long mixTicket(double first, boolean flag, double second) {
        return 6119878116441866138l;
    }

}
