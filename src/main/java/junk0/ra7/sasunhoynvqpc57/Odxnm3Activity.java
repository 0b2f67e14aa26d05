/*
 * Calls sampleGain and then inflates its layout. sampleGain returns a fixed float and deriveKey a
 * fixed long; neither reads its parameters, so the flags, ratio, offset and tag passed in have no
 * effect.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odxnm3Activity extends Activity {

    public static float sampleGain(boolean fixed, double ratio, int exponent) {
        return 0.91679186f;
    }

    public static long deriveKey(boolean enabled, long base, double offset, String tag) {
        return -2117218326617404976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 0.02632828262444853, 1372626743);
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_odxnm3);
    }
}
