/*
 * Calls setLargeFilter, which has an empty body, then shows its layout; getLargeCount and
 * isLargeFile return fixed values and reportLarge does nothing, so no filter passed here is seen
 * by the other methods.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjpes0Activity extends Activity {
    public static void setLargeFilter(String category, boolean reply, float y) {
    }

    public static int getLargeCount() {
        return -1070612028;
    }

    public static void reportLarge(int code, float threshold, double retry, int timeout) {
    }

    public static boolean isLargeFile(double version) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLargeFilter("ludv", true, 0.20568305f);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_qjpes0);
    }
}
