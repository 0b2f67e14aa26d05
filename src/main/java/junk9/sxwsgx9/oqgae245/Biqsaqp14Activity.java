/*
 * Displays one layout and keeps five static trash helpers: isTrashPath is false for every path,
 * the ratio, weight and label methods return constants, and previewTrash has an empty body.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biqsaqp14Activity extends Activity {
    public static boolean isTrashPath(String pin) { return false; }
    public static float trashWeight(float detectHardware, long start, float symbol, float y) { return 0.07739186f; }
    public static double trashRatio(boolean phase, double overall, int progress) { return 0.027569809664254263d; }
    public static void previewTrash(boolean instantly, String address) {}
    public static String trashLabel(long sent, float overall, int total) { return "ixsoiobf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_biqsaqp14);
        // previewTrash runs after inflation and does nothing with the flag or the address string.
        previewTrash(false, "ygcrrdyvr");
    }
}
