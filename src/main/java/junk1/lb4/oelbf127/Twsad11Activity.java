/*
 * An activity whose static helpers either return constants or do nothing; onCreate sets the layout
 * first and only then calls isBoosted.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twsad11Activity extends Activity {

    /**
     * Returns false for any pid and id, and no process is touched.
     */
    public static boolean killProcess(String pid, int id) {
        return false;
    }

    public static boolean isBoosted() {
        return false;
    }

    /**
     * Returns a fixed negative long that does not depend on any state.
     */
    public static long getFreedBytes() {
        return -8871740645467315027L;
    }

    public static void logBoost(double ratio, double size, long count) {
    }

    public static int countProcesses(int size, int score, String type, long code) {
        return 11538086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_twsad11);

        // This runs after the layout is set; isBoosted always yields false.
        isBoosted();
    }
}
