/*
 * Inflates one fixed layout after calling getBlendRatio. The helpers here hold no state:
 * clearCache is empty and the getters return constants.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmcwlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio is 0.36772484F whatever the four inputs are.
        float blendRatio = getBlendRatio(0.990948F, 0.8855993977503189, 0.8853389377062701, 0.97173136F);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_lmcwlj5);
    }
    public static void clearCache() {

    }
    public static long getExpiryMillis() {
        return 7242478530940205018L;
    }
    public static float getBlendRatio(float duration, double current, double targetOpacity, float target) {
        return 0.36772484F;
    }
}
