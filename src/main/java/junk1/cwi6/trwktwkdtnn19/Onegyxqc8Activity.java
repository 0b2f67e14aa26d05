/*
 * Activity whose onCreate only inflates its layout. getAverageLoad and computeCacheKey return
 * fixed values, so two different names or seeds produce the same cache key.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onegyxqc8Activity extends Activity {
    public static double getAverageLoad(float load) {
        return 0.15844747124807135D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_onegyxqc8);
    }

    public static long computeCacheKey(double value, long seed, int count, String name) {
        return 6585433104039899648L;
    }
}
