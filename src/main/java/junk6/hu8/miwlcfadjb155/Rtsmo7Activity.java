/*
 * Calls a static naming method and then shows its layout; the other static helpers return
 * constants or have empty bodies.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtsmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf(-928863327, 997577062);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_rtsmo7);

    }

    public static double adjustValue(String text, double length) {
        return 0.24728643777099002;
    }

    public static String nameOf(int retryCount, int tokenId) {
        return "txhnb";
    }

    /**
     * Returns true without reading text or key, so null, empty or differing strings all count as a
     * match.
     */
    public static boolean matchesPattern(String text, String key) {
        return true;
    }

    /**
     * This method and releaseHandles both have empty bodies, so calling them in any order, or
     * repeatedly, has no effect.
     */
    public static void flushBuffer() {
    }

    public static void releaseHandles() {
    }
}
