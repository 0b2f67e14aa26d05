/*
 * Displays one fixed layout on creation. The static helpers return constants whatever they are
 * passed, and onCreate calls boostStartTime before setContentView without using the time.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostStartActivity extends Activity {
    public static int boostPriorityCode(boolean enabled) {
        return 499868071;
    }

    public static int compareBoostTags(String first, String second) {
        return -1501731874;
    }

    public static long boostStartTime() {
        return -4254934410568489235L;
    }

    public static boolean acceptBoostRequest(long timestamp, String tag) {
        // Accepts every timestamp and tag, null included, because it returns true without reading
        // them.
        return true;
    }

    public static boolean isBoostLocked(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostStartTime();
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_kvmfcsm0);
    }
}
