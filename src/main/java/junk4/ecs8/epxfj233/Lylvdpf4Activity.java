/*
 * Displays one fixed layout on creation after calling pickTimeout, whose result is thrown away.
 * The three static methods return constants regardless of input and share no state.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lylvdpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, -2692539472644898957L);
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_lylvdpf4);
    }

    /**
     * Negative delays are not rejected or clamped, because neither argument is read.
     */
    public static long pickTimeout(boolean token, long delay) {
        return -4648723635909742743L;
    }

    public static String buildHint(boolean limit, float level, double token) {
        return "woxmhkdfa";
    }

    public static double averageWeight(long span, long delay, float retry) {
        return 0.37087083606487514;
    }
}
