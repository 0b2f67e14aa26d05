/*
 * Displays one screen from a layout resource, and its static helpers either have empty bodies or
 * return fixed strings regardless of their arguments.
 */
package junk6.nafr2.qpmryo73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtsfxyh4Activity extends Activity {

    public static String formatLabel(boolean flag, double lat, double lng, int zoom) {
        return "kaurqptv";
    }

    public static void adjustScale(float ratio) {
    }

    public static void applySettings(String name, float opacity, boolean active, boolean visible) {
    }

    public static String describeState(double value, long score) {
        return "tedlsfe";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applySettings has an empty body, so these literal arguments have no effect before the
        // layout is inflated.
        applySettings("txaer", 0.9602064F, false, true);
        setContentView(R.layout.junk6_nafr2_qpmryo73_activity_rtsfxyh4);
    }
}
