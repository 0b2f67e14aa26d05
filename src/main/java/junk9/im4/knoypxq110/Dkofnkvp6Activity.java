/*
 * Shows one layout when created; computeWeight, getRetryCount, isMatched and getThreshold each
 * return a fixed value that ignores every argument, and onCreate calls none of them.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkofnkvp6Activity extends Activity {
    public static double computeWeight(boolean enabled, int count, float ratio, long delay) {
        return 0.3172127022183223;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run here, or the platform throws when the activity starts.
        super.onCreate(b);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_dkofnkvp6);
    }

    public static int getRetryCount() {
        return -1507969303;
    }

    public static boolean isMatched(String value, float ratio) {
        return false;
    }

    public static int getThreshold(double limit) {
        return -522084892;
    }
}
