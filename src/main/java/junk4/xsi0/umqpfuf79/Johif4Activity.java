/*
 * Calls estimateLoad during onCreate, before the layout is set, and does not keep its constant
 * float result. Of the remaining helpers, getPriority and describeState return fixed values
 * whatever they receive, while logEvent and notifyUser have empty bodies, so passing any count,
 * factor or prefix has no effect.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Johif4Activity extends Activity {
    public static int getPriority() {
        return 1171056187;
    }

    public static void logEvent(long count) {}

    public static float estimateLoad(long score, double ratio, String prefix, int budget) {
        return 0.44567317F;
    }

    public static void notifyUser(double factor, String prefix, long count) {}

    public static String describeState(boolean flag, double threshold, String prefix, long count) {
        return "fgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(6715025015340319027L, 0.5508861272143374, "fbujwvliht", -1953328476);
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_johif4);
    }
}
