/*
 * Calls clearNotify, which has an empty body, then shows its layout; getNotifyCount, getNotifyId,
 * formatNotify and getNotifyLimit each return a fixed value, so no count or id is kept between
 * calls and argument values never matter.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owpirr10Activity extends Activity {
    public static int getNotifyCount(int start, int id) {
        return -911414763;
    }

    public static int getNotifyId(long start, double value, float score, String cc) {
        return 1241493672;
    }

    public static void clearNotify() {
    }

    public static String formatNotify(double minute, float ratio, int level) {
        return "doha";
    }

    public static int getNotifyLimit() {
        return -876941847;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearNotify();
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_owpirr10);
    }
}
