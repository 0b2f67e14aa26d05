/*
 * Calls clearHistory, whose body is empty, then shows its layout; isCacheStale returns true for
 * any input, and getCacheRatio and getHistoryScore return constants, so these methods have no
 * history or cache state to share or change.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjaliy3Activity extends Activity {
    public static void clearHistory(long date) {
    }

    public static boolean isCacheStale(double count, boolean height) {
        return true;
    }

    public static double getCacheRatio() {
        return 0.5441038502594759;
    }

    public static float getHistoryScore() {
        return 0.7209881f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearHistory(-6857843699217337154L);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_yjaliy3);
    }
}
