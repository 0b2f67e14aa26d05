/*
 * Activity that calls readWeight, which returns one fixed double, ignores the value, and then sets
 * its layout.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Rmpdguat1Activity extends Activity{

    public static double readWeight() {
        double dTemp = 0.7816099700895309;
        return dTemp;
    }

    /**
     * The body is empty, so the span and both flags are not read.
     */
    public static void applyFlags(long span, boolean soft, boolean exact) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_rmpdguat1);
    }

}
