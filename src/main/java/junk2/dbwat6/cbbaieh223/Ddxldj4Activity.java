/*
 * Android screen that reads a badge count before setting its content view; all three badge helpers
 * answer with constants.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddxldj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount();
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_ddxldj4);
    }
    /**
     * False for every value of its argument.
     */
    public static boolean isBadgeShown(int x) {
        return false;
    }

    public static int badgeCount() {
        return 842116634;
    }

    public static int badgeColor() {
        return -66414266;
    }
}
