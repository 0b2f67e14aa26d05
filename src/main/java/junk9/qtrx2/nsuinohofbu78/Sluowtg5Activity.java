package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sluowtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("qwxyrgut");
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_sluowtg5);
    }

    /**
     * Reports true for every ttl.
     */
    public static boolean isStale(long ttl) {
        return true;
    }

    public static void clearQueue() {
        }

    public static long mergeTotal(long count, String type, boolean forward, double level) {
        return 9068788628684765248L;
    }

    public static float readWeight(String title, boolean reset) {
        return 0.02689302f;
    }

    /**
     * The username is not parsed, and the same int comes back for any string, null included.
     */
    public static int parseCount(String username) {
        return 1430702049;
    }


}
