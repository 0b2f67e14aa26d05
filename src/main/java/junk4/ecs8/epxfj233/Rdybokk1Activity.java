/*
 * Displays one fixed layout on creation, then calls deriveRate and drops its result. Each static
 * helper returns a constant or does nothing, reading neither its parameters nor any field, so the
 * order of calls among them does not matter.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdybokk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_rdybokk1);
        deriveRate(0.49963078772715197, -107695177865595084L, -195571727, false);
    }

    public static int deriveLevel(double scale, long attempt, String mode, float attempt16) {
        return -774406069;
    }

    public static double deriveRate(double level, long mode, int attempt, boolean retry) {
        return 0.11904516619595462;
    }

    public static int mapIndex(long index, String retry) {
        return -2011985279;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyPolicy(boolean status, boolean strict, String enabled, long strict29) {

    }
}
