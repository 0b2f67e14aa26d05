/*
 * Displays one fixed layout when created, after a call to a check that returns true for any input.
 */
package junk4.ecfohi2.sijtplbt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ippamcbda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the call changes nothing.
        isThresholdMet(0.6244637044481225, 0.08349693F, 0.4572676214820095);
        setContentView(R.layout.junk4_ecfohi2_sijtplbt75_activity_ippamcbda1);
    }

    public static boolean isThresholdMet(double seed, float epoch, double scale) {
        return true;
    }
}
