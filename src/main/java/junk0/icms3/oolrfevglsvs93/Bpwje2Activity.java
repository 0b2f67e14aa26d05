/*
 * An Activity that calls normalizeFactor with a small fixed float, discards the result, and then
 * inflates its layout. Its static methods give constants that do not depend on their arguments.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpwje2Activity extends Activity {

    public static double distanceOf(String stringParam0, String stringParam1) {
        return 0.7045180673560507;
    }

    /**
     * Returns 0.31185484F for any input, NaN and infinity included.
     */
    public static float normalizeFactor(float floatParam0) {
        return 0.31185484F;
    }

    public static boolean isAllowed(long longParam0, boolean boolParam1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.0005977154F);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_bpwje2);
    }
}
