/*
 * Inflates its layout and then calls trackUsage with literals. The static helpers either have
 * empty bodies or return a constant, so nothing is tracked or cached.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybxfcuns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_ybxfcuns8);
        // trackUsage is empty, so running it after setContentView records nothing and does not
        // change the screen.
        trackUsage(257753501237945342L, 0.03432952454433402);
    }

    public static void releaseCache() {
    }

    /**
     * Returns 0.8186974631062109 whatever isAuto and rate are.
     */
    public static double sampleRate(boolean isAuto, float rate) {
        return 0.8186974631062109;
    }

    public static void trackUsage(long x, double val) {
    }
}
