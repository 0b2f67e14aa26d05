/*
 * An activity that calls one static helper and then sets its layout. The helper returns the same
 * ratio whatever count or ratio it receives.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erxxakgl10Activity extends Activity {

    public static double computeRatio(int count, double ratio) {
        return 0.47284563182426753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so its result is left unused without changing the
        // screen.
        computeRatio(-45081857, 0.6895787199024065);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_erxxakgl10);
    }
}
