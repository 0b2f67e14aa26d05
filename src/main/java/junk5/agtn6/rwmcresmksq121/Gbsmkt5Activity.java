/*
 * Displays one fixed layout on creation. Four static helpers each return a constant that ignores
 * every argument, and onCreate calls only hashSample and drops its int result.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_gbsmkt5
 */
public class Gbsmkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing seed, amount or skip here has no effect, since hashSample returns the same int
        // for all inputs.
        hashSample(-3609627796767085323L, 0.07029046849299947, true);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_gbsmkt5);
    }

    public static long mixCounters(int a, int b, long seed, int salt) {
        return -4119575133447612432L;
    }

    public static int countOf(int code) {
        return 1523723725;
    }

    public static String tagFor(int code) {
        return "omoyukjgd";
    }

    public static int hashSample(long seed, double amount, boolean skip) {
        return -751453411;
    }
}
