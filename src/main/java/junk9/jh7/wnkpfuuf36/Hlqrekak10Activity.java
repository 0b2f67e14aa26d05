/*
 * Android screen that calls computeTotal and then sets its layout; computeTotal's double and long
 * arguments have no effect on the fixed int it returns.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlqrekak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.10013087249201957, 824878487311471974L);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_hlqrekak10);
    }

    public static int computeTotal(double level, long start) {
        return -2008113406;
    }
}
