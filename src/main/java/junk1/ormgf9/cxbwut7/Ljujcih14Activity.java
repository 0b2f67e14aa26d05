/*
 * Activity that calls estimateYield before setting its layout and drops the returned double.
 * estimateYield returns 0.4087732932793915 whatever principal, rate or days are, even the negative
 * days passed here.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljujcih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(3372058325497324489L, 0.5782434927953857d, -1556263179);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ljujcih14);
    }

    public static double estimateYield(long principal, double rate, int days) {
        double out = 0.4087732932793915d;
        return out;
    }
}
