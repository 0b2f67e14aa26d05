/*
 * Displays one layout and keeps five static sync helpers returning constants: lastSyncTime is
 * negative and nextSyncTime positive for any input, and the status and label methods return fixed
 * strings whatever arguments they get.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uilbowflg13Activity extends Activity {
    public static long lastSyncTime() { return -8765213409336106104L; }
    public static double syncRatio(String pid, long pRemain) { return 0.8323787672644967d; }
    public static String syncStatus(long device, long start, double depth) { return "qpvmyyup"; }
    public static String syncLabel(boolean middleRTT, boolean lifecycle, String text, float weight) { return "dgvhfa"; }
    public static long nextSyncTime(long realClicks) { return 1788714165486165762L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the returned long is not kept.
        nextSyncTime(4442187644467586070L);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_uilbowflg13);
    }
}
