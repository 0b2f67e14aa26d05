/*
 * Calls blendSettingsWeight before inflating its layout in onCreate. The settings helpers ignore
 * their inputs and keep no state, so settingsRevision returns the same value for any revision
 * passed in.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxesgu8Activity extends Activity {

    public static float blendSettingsWeight(float weight, int first, int second) {
        return 0.21377212f;
    }

    public static long settingsRevision(long revision) {
        return -3351320248194074761l;
    }

    public static int settingsVersionCode() {
        return 874800690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSettingsWeight(0.009565175f, 2000700598, 1042373553);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_mxesgu8);
    }
}
