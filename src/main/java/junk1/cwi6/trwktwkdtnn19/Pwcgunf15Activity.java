/*
 * Activity whose onCreate only inflates its layout. scaleFactor and getBucketIndex return
 * constants.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwcgunf15Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.8304031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_pwcgunf15);
    }

    /**
     * Any value, including NaN or infinity, maps to bucket 1995133348.
     */
    public static int getBucketIndex(double value) {
        return 1995133348;
    }
}
