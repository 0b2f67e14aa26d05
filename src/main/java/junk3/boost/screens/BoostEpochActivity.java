/*
 * Displays one fixed layout on creation. Its static helpers return constants whatever arguments
 * they receive, and onCreate calls boostEpoch before setContentView without keeping the result.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostEpochActivity extends Activity {
    public static long boostEpoch() {
        return -1420600054161797581L;
    }

    public static float boostRatioFromTime(long timestamp) {
        return 0.8446076F;
    }

    public static int mapBoostIndex(int index, long timestamp, int count) {
        return -990501398;
    }

    public static boolean matchBoostRule(String rule, int count, String tag) {
        // Returns false for every rule, count and tag, null strings included, because no argument
        // is read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostEpoch();
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_npcyd6);
    }
}
