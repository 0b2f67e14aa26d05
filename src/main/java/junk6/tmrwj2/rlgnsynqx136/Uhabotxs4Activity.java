/*
 * Activity that calls getRate with fixed arguments during creation, then sets its layout; all
 * three static helpers return constants and read no argument.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhabotxs4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getRate(true, 0.639648360139794788d);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_uhabotxs4);
    
    
        }

    /**
     * Any limit, including NaN or infinity, gives the same priority.
     */
    public static int getPriority(double limit) {
        return -1641592421;
    }

    public static double getRate(boolean clickRadius, double newAlpha) {
        return 0.509622554131937789d;
    }

    public static String getCode(float oldAlpha) {
        return "mpndwha";
    }
}
