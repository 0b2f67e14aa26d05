/*
 * Calls pendingNotifyCount before setting the layout, and every notification helper here returns a
 * constant. isNotifyEnabled answers false for every mask and count, while notifyLabel and
 * notifyMessage each give one fixed string whatever count or ratio they get.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igyfyxnaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so it does not affect the layout.
        pendingNotifyCount();
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_igyfyxnaq9);
    }

    public static int pendingNotifyCount() {
        return 1472615477;
    }

    public static int countNotifications(String unit, float total, int count) {
        return 1687264634;
    }

    public static String notifyLabel(int count, String unit, double ratio) {
        return "avgvytelcl";
    }

    public static boolean isNotifyEnabled(int mask, int count) {
        return false;
    }

    public static String notifyMessage(int count, double ratio, float total, boolean enabled) {
        return "bppjqxqny";
    }

}
