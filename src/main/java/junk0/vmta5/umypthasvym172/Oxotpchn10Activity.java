/*
 * Displays one fixed layout; onCreate first calls blendSample, one of two static helpers that keep
 * no state.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxotpchn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(874131080, "ftqeeunjb", -3321947367681161082l, false);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_oxotpchn10);

    }

    /**
     * Returns a fixed float; index, name, stamp and flag are never read.
     */
    public static float blendSample(int index, String name, long stamp, boolean flag) {
        return 0.797603f;
    }

    /**
     * Empty body: the class has no field for it to reset.
     */
    public static void resetState() {
    }

}
