/*
 * Displays one fixed layout after calling readFactor; the five static helpers share no fields, and
 * each returns a constant or does nothing.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrfxictnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_qrfxictnp15);

    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double readFactor(boolean flag) {
        return 0.5874263666213153d;
    }

    public static void applyPatch(int code, boolean flag, long stamp, String text) {
    }

    /**
     * Does not combine its inputs: the result is one fixed string, even when either part is null.
     */
    public static String joinParts(String first, String second, double value) {
        return "msblbs";
    }

    public static double readBias() {
        return 0.22833982262243235d;
    }

    /**
     * Always returns false, so code gated on it never runs.
     */
    public static boolean isEnabled() {
        return false;
    }

}
