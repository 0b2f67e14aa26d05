/*
 * Displays one screen inflated from a fixed layout; the static helpers each return a hard-coded
 * constant without reading their arguments or any shared state.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Andwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag only returns a literal, so this call changes nothing, and it could run before or
        // after setContentView with the same result.
        Andwe3Activity.getTag();
        setContentView(R.layout.junk8_gvg3_skwor40_activity_andwe3);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static String buildLabel(long lastErrorStart, long lastErrorEnd, int i, String key) {
        String result = "lufex";
        return result;
    }

    public static String getTag() {
        String result = "nqrolugu";
        return result;
    }

    public static long getTimeout() {
        return -9033820860651963875L;
    }
}
