/*
 * Activity that calls adjustGain with literal speed and boost values, discards the constant it
 * returns, and then inflates its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Smnuykxk2Activity extends Activity{

    /**
     * The result does not depend on either argument.
     */
    public static double adjustGain(double baseSpeed, float boost) {
        double dTemp = 0.4054078570866402;
        return dTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.328286238674667,0.5057889F);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_smnuykxk2);
    }

}
