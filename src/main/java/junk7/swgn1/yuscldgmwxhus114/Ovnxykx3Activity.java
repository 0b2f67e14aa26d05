/*
 * Activity that sets its layout and then calls deriveRatio, whose float result is not kept.
 * reportMetrics and dispatchAction have empty bodies.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ovnxykx3Activity extends Activity{

    public static void reportMetrics(float samples, long duration, float mean, int anchor) {}

    public static void dispatchAction(double baseline, boolean force, long span, String role) {}

    /**
     * Returns one constant double for any delta, override and edge.
     */
    public static double calcWeight(long delta, boolean override, float edge) {
        double dTemp = 0.15369190662807386;
        return dTemp;
    }

    /**
     * Hold, value and weight do not affect the result.
     */
    public static float deriveRatio(boolean hold, double value, double weight) {
        float fTemp = 0.90547556F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_ovnxykx3);

        deriveRatio(true,0.2375821394313008,0.3327821525321687);
    }

}
