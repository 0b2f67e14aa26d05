/*
 * Displays one layout after calling getRate, which returns the same float for any score and
 * factor; that result is discarded. getTimestamp returns a fixed long and is not called.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogmeaok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.41967142F, 0.90158457F);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_ogmeaok5);
    }

    public static long getTimestamp() {
        return -8960391523471384474L;
    }

    public static float getRate(float score, float factor) {
        return 0.080658674F;
    }
}
