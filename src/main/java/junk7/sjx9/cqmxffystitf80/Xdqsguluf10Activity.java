/*
 * Sets its layout in onCreate, then calls defaultLockWeight. The lock helpers return constants, so
 * lockStrengthScore gives the same score for a length of zero as for a long one, and
 * lockTimeoutRatio ignores the timeout.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdqsguluf10Activity extends Activity {

    public static float lockStrengthScore(int length, float entropy, double factor) {
        return 0.89998865f;
    }

    public static double lockTimeoutRatio(long timeout) {
        return 0.9964074023290256;
    }

    public static float defaultLockWeight() {
        return 0.6075175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_xdqsguluf10);
        defaultLockWeight();
    }
}
