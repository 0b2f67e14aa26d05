/*
 * Displays one fixed layout, then calls buildKey and discards its string. The four static helpers
 * ignore their arguments: buildKey and pickLimit return constants, isExpired returns false and
 * logEvent does nothing.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_ayrgjin5
 */
public class Ayrgjin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_ayrgjin5);

        buildKey(184551248660861469L, 2180831814758652559L, 1829740000);
    }

    public static boolean isExpired(long stamp, double steps) {
        return false;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int code, double mode, boolean active, long stamp) {}

    public static String buildKey(long seed, long stamp, int variant) {
        return "vswus";
    }

    public static int pickLimit() {
        return -485649372;
    }
}
