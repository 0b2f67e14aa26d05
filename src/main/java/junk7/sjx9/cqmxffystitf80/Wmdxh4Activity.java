/*
 * Calls isWidgetPinned before inflating its layout in onCreate; it returns false for any widget.
 * showWidgetHint does nothing, and widgetInstallTime and widgetHintText return constants, so
 * passing widgetInstallTime's value into isWidgetPinned still yields false.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmdxh4Activity extends Activity {

    public static boolean isWidgetPinned(int widgetId, float scale, double ratio, long installTime) {
        return false;
    }

    public static long widgetInstallTime() {
        return 2545673612960648294L;
    }

    public static void showWidgetHint(boolean visible) {
    }

    public static String widgetHintText(boolean shortText) {
        return "anrumc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetPinned(-672563448, 0.87135154f, 0.9681739170219253, 7941697460225928214l);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_wmdxh4);
    }
}
