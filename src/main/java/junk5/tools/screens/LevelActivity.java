/*
 * Calls lastSeen, discards the constant it returns, then sets a fixed layout; the level helpers
 * read none of their arguments and return fixed values.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_ffpqkf13);
    }

    /**
     * verified and flagged do not affect the result, and the method does not consult isVerified.
     */
    public static int calcLevel(float scale,boolean verified,boolean flagged,double ratio) {
        return -1210607302;
    }

    public static double computeWeight(String label,int offset) {
        return 0.3588913779300392;
    }

    public static float readScale(long seed) {
        return 0.25420815f;
    }

    /**
     * Always false; nothing here records verification.
     */
    public static boolean isVerified() {
        return false;
    }

    /**
     * Returns a constant, not a time read from the clock.
     */
    public static long lastSeen() {
        return -5215852746287007618L;
    }

}
