/*
 * Activity that calls computeBias, a no-argument method returning a single fixed double, ignores
 * the value, and then inflates its layout.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Iflsaekx7Activity extends Activity{

    public static double computeBias() {
        double dTemp = 0.12493297768480705;
        return  dTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias();
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_iflsaekx7);
    }


}
