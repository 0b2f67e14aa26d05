/*
 * Calls helpWeight, drops its value, then sets a fixed layout; the remaining helpers return
 * constants or do nothing and hold no state between calls.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight();
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_tmibdvkwk6);
    }

    public static float helpScale(int limitMs,double threshold) {
        return 0.2026841f;
    }

    public static float helpWeight() {
        return 0.043637753f;
    }

    /**
     * Returns the same double for every stamp, so no decay over time is computed.
     */
    public static double helpDecay(long stamp) {
        return 0.9144104632307654;
    }

    public static double helpRatio(double left,double right,float scale,String label) {
        return 0.3858955940940697;
    }

    /**
     * Empty body; there is no help state here to reset.
     */
    public static void resetHelp() {

    }

}
