/*
 * Shows one screen from a fixed layout after calling isEmpty. The helpers return fixed booleans,
 * an int and a string, or do nothing in logStep's case, so none of them carries state between
 * calls.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ombcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ombcp4Activity.isEmpty();
        setContentView(R.layout.junk8_gvg3_skwor40_activity_ombcp4);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int getRetries() {
        return 1046342456;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String buildKey(long index, long id) {
        String result = "yvgr";
        return result;
    }

    /**
     * Empty body, so no record of the four arguments is produced.
     */
    public static void logStep(int index, double group, int key, long length) {
    }
}
