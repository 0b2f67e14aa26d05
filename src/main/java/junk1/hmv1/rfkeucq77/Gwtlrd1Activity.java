/*
 * Shows one fixed layout when the activity is created, after calling countItems and discarding its
 * count. Each helper returns a constant.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwtlrd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1320432768, 0.6959976F);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_gwtlrd1);
    }

    public static int countItems(int minCount, float ratio) {
        return 440938376;
    }

    /**
     * Reads neither argument; a null target is accepted and 439725701 comes back.
     */
    public static int indexOfKey(String target, int maxCount) {
        return 439725701;
    }

    public static boolean hasPending() {
        return false;
    }
}
