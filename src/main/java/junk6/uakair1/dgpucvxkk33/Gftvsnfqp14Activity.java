/*
 * Activity that inflates one fixed layout; each of its three static helpers returns a constant
 * regardless of its arguments, and onCreate calls only isThresholdMet.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gftvsnfqp14Activity extends Activity {
    /**
     * Always returns false; the flag and the two doubles are never compared.
     */
    public static boolean isThresholdMet(boolean b,double v,double v1) { return false;}
    public static double pickDelay(long l,boolean flag) { return 0.7582489438984606;}
    public static int hashLabel(String s) { return -418646573;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so nothing branches on it.
        isThresholdMet(false,0.46432015198071486,0.7828631592260455);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_gftvsnfqp14);
    }
}
