/*
 * Activity that sets its layout and then calls isMuted with true, discarding the result. The other
 * two helpers just return constants.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khqswdbjh2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_khqswdbjh2);
        isMuted(true);
    }

    public static double mixWeights(final int count, final double baseline, final String value, final String label) {
        return 0.7741901230263644;
    }

    /**
     * A null key is accepted, since neither parameter is read.
     */
    public static float lookupScale(final float ratio, final String key) {
        return 0.60494596f;
    }

    /**
     * The flag is ignored, so even true yields false.
     */
    public static boolean isMuted(final boolean flag) {
        return false;
    }
}
