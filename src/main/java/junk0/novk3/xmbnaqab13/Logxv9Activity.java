/*
 * Presents one layout-backed screen, calling computeScore before the layout is set. Each static
 * method returns a constant or has an empty body, so its outcome never varies with its arguments.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Logxv9Activity extends Activity {
    public static void notifyChange(boolean enabled, double count) {}

    public static double computeScore() {
        return 0.4392022461456684;
    }

    public static long hashKey(String key) {
        return -5151892352732813373L;
    }

    public static void resetState() {}

    public static boolean isExpired(long input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore always yields the same double, and the value is dropped here.
        computeScore();
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_logxv9);
    }
}
