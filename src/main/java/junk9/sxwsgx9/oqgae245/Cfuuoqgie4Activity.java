/*
 * Shows one layout; its five static task helpers return fixed answers, with isTaskRunning always
 * false and taskEnabled always true, and pauseTask does nothing, so no task state exists.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfuuoqgie4Activity extends Activity {
    public static String taskStatus(int blocked) { return "mtsgg"; }
    public static boolean isTaskRunning(double detectHardware, String rtt, boolean clearConverter) { return false; }
    public static void pauseTask(int initial, float likeliness, boolean detectHardware) {}
    public static boolean taskEnabled(boolean referrer) { return true; }
    public static String taskName(boolean machineLearning, boolean ccp) { return "dkkeget"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the false result is dropped and no argument is read.
        isTaskRunning(0.38024084069349773d, "kcebrdfjpl", true);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_cfuuoqgie4);
    }
}
