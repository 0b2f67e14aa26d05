/*
 * Calls estimateDrainRate before inflating its layout in onCreate. The battery helpers return
 * constants, so estimateDrainRate gives the same rate for a negative interval as for a positive
 * one. classifyBatteryHog accepts a null package name.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuake5Activity extends Activity {

    public static int classifyBatteryHog(double drainRate, String packageName) {
        return 1678754591;
    }

    public static double baselineDrainRate() {
        return 0.11025459865143905;
    }

    public static int batteryLevelBucket(boolean charging) {
        return 672153568;
    }

    public static double estimateDrainRate(long interval) {
        return 0.3690161347800348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrainRate(-6791717496509238780l);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_tuake5);
    }
}
