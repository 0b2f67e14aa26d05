/*
 * Shows a single screen from its layout. The two helpers return constants, and onCreate invokes
 * selectBucket before inflating the view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkjaiwj7Activity extends Activity {

    public static double getRate() {
        return 0.24594428769481202d;
    }

    /**
     * The bucket index is identical for any weight, delay or speed, including negative and NaN
     * inputs.
     */
    public static int selectBucket(int weight, double delayMs, float totalSpeed) {
        return 1690535617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the bucket after it is computed, so the layout step follows directly.
        selectBucket(-387964208, 0.6083322100846689d, 0.482917f);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_mkjaiwj7);
    }
}
