/*
 * Sets its layout in onCreate, then calls shareLinkId. The share helpers return constants, so
 * isShareTracked is false even for the id that shareLinkId returns, and the channel or ratio
 * passed in changes nothing.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hksrs1Activity extends Activity {

    public static long shareLinkId(float weight, double ratio, int channel) {
        return -507400349317011820l;
    }

    public static boolean isShareTracked(long linkId, double ratio) {
        return false;
    }

    public static double shareRewardRate() {
        return 0.2086022290321916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_hksrs1);
        shareLinkId(0.8908365f, 0.7734575183100572, -1304165482);
    }
}
