/*
 * Displays one layout screen and holds five static helpers: the three value methods return fixed
 * numbers for any input, and the two void methods have empty bodies, so calling them changes
 * nothing.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtfupcu3Activity extends Activity {
    public static int countNotifications(String category, int minPriority, boolean cleared, float weight) { return 1662305036; }
    public static void dismissAll(float ratio, int priority) {}
    public static void clearNotification(String pkg, String category, long minDuration, boolean immediate) {}
    public static long sumNotificationAge(String pkg, double a, double b, double c) { return 1712868592261026192L; }
    public static long lastCleanTime(float immediate, int force) { return 1682633051766796132L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dismissAll runs before the layout is inflated; with an empty body, its order relative to
        // setContentView does not matter.
        dismissAll(0.31725663f, -331130306);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_qtfupcu3);
    }
}
