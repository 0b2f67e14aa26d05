/*
 * Displays one screen from its layout. onCreate calls trackEvent before inflating the view, and
 * the other two helpers return fixed literals.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfjhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("loabmrxjf", -458869707, true, 0.56806415F);

        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_cfjhf2);
    }

    public static double getThreshold() {
        return 0.2906040516031333;
    }

    /**
     * The body is empty, so the call in onCreate records nothing and has no side effects.
     */
    public static void trackEvent(String eventType, int duration, boolean delayed, float amount) {
    }

    public static float calculateWeight(double baseline, int depth, float threshold) {
        return 0.97550887F;
    }
}
