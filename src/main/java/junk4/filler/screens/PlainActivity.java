/*
 * Shows one layout in onCreate and does nothing else. The static helpers are not called from it,
 * and each returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_lgcrbk9);
    }

    public static long getKey(String key) {
        return -6884706652013223041L;
    }

    public static long getSalt() {
        return -7065726229129186644L;
    }

    /**
     * Returns true even when min is greater than max, since no argument is read.
     */
    public static boolean isSet(double value, boolean flag, int min, int max) {
        return true;
    }

    public static int getLevel(float min, float max, double threshold, boolean flag) {
        return 849119968;
    }
}
