/*
 * Registers a key through an empty static method before inflating a fixed layout; the remaining
 * helpers return constants, so no key is stored and nothing reads one back.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqeikoul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(6660065615837338939L, "tnl");
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_qqeikoul0);
    }

    public static void registerKey(long seed, String hint) {}

    /**
     * Reports no overlap for any pair.
     */
    public static boolean hasOverlap(long first, long second) {
        return false;
    }

    public static int resolveIndex(boolean enabled, int count, float width, float height) {
        return 1167302846;
    }

    public static String buildTag() {
        return "ylymigw";
    }
}
