/*
 * Calls makeTag and then inflates its layout. makeTag returns a fixed string for any flag, code or
 * prefix; hashPair and pickIndex likewise return constants, allowRetry is always false, and
 * recordTiming has an empty body, so no timing is kept anywhere.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slsibnv7Activity extends Activity {

    public static boolean allowRetry(boolean enabled) {
        return false;
    }

    public static void recordTiming(long start, long end, long elapsed) {
    }

    public static long hashPair(String token, String suffix) {
        return -4769509604718969924L;
    }

    public static String makeTag(boolean reverse, int code, String prefix) {
        return "stky";
    }

    public static int pickIndex(float ratio) {
        return 125989534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, 1530967693, "nrqxdv");
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_slsibnv7);
    }
}
