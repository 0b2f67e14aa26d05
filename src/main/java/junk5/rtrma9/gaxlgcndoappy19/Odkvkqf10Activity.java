/*
 * Calls logLaunch with fixed arguments on creation, then sets the layout. logLaunch does nothing,
 * and the other helpers return literals whatever their input.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odkvkqf10Activity extends Activity {

    public static long getSessionId() {
        return -4635371831691872615L;
    }

    /**
     * Returns false for every key, size and timeout, so no entry is ever treated as valid.
     */
    public static boolean isCacheValid(String key, int size, long timeout) {
        return false;
    }

    public static double computeBackoff(float base, String type, int retries) {
        return 0.02086298918409424;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logLaunch(boolean foreground, String name, String arg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLaunch(true, "pntd", "cffpcjg");
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_odkvkqf10);
    }

}
