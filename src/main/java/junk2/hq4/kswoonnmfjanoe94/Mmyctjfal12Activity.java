/*
 * Activity whose onCreate calls buildMessage before inflating its layout. slotCount, isReady and
 * buildMessage each return a literal that no argument affects.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmyctjfal12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("dfbe", 0.146739f, -2146244697, true);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_mmyctjfal12);
    }
    /**
     * A zero or negative capacity gives the same count.
     */
    public static int slotCount(long capacity) {
        int count = 544519146;
        return count;
    }
    /**
     * Always false, whatever the two flags and the timestamp are.
     */
    public static boolean isReady(boolean first, long timestamp, boolean second) {
        boolean ready = false;
        return ready;
    }
    public static String buildMessage(String text, float weight, int code, boolean flag) {
        String message = "ife";
        return message;
    }
}
