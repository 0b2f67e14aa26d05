/*
 * Shows one layout. onCreate calls isFlagged before setContentView and discards the answer, so the
 * screen looks the same whatever the helpers return.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlaggedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-6528485999234612841L, 0.79664636F, 0.9404833084812732);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_vgvshlpn0);
    }

    /**
     * Returns false for every threshold, priority and weight.
     */
    public static boolean isFlagged(long threshold, float priority, double weight) {
        return false;
    }

    public static long getBias(float offset, String channel, float threshold, double weight) {
        return -2996812466983436999L;
    }

    public static boolean isVisible(int level, String source, int scale, int latency) {
        return false;
    }

    /**
     * Returns a fixed int. label may be null because it is never read.
     */
    public static int getPriorityValue(String label, int threshold, float weight) {
        return 1168124074;
    }
}
