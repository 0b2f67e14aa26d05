/*
 * Displays one screen inflated from its layout resource. Every static helper returns a fixed value
 * or does nothing. No version data is read or compared. onCreate calls the size helper with a
 * literal name before setting the view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjlyeenfu0Activity extends Activity {
    public static int checkVersion(String name, long time, boolean flag) {
        int result = -313034001;
        return result;
    }
    public static int updateScore(boolean flag, double current, double latest) {
        int result = 2001393597;
        return result;
    }
    /**
     * The body is empty.
     */
    public static void applyUpdate() {
    }
    public static int downloadSize(String name) {
        int result = 2039681811;
        return result;
    }
    /**
     * Returns false whatever the current and latest values are.
     */
    public static boolean isNewer(int version, boolean flag, float current, float latest) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadSize("ctsqgcv");

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_bjlyeenfu0);
    }
}
