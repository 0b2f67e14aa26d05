/*
 * Creates an activity that calls readRate with fixed values, drops the result and sets its layout;
 * the other static helpers are not called in this file, and each returns a constant or nothing.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwnvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true, -1668336502, "dfc", "wnbyi");
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_xwnvb6);
    }

    /**
     * The body is empty, so nothing is recorded for either argument.
     */
    public static void logEvent(long avroSize,int timeCompletion) {
    }

    public static int getRetryCount() {
        return -198189262;
    }

    public static float readRate(boolean extraLimit,int maxNumberStyle,final String key,final String securityRequired) {
        return 0.34439272F;
    }

    public static boolean checkToken(boolean errorLimit,int viewTime,final boolean errorStandard,final String keyStyle) {
        return false;
    }
}
