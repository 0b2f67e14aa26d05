/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then computeResult, then
 * inflates its layout; computeResult returns a fixed float for any double and int.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrxisa12Activity extends Activity {

    public static float computeResult(double factor, int gamma) {
    return 0.19942313f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so these two argument values have no bearing on what the
        // screen shows.
        computeResult(0.8595403347338534, 1269275241);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_xrxisa12);
    }
}
