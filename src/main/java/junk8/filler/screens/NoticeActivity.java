/*
 * Activity that inflates its layout first and then calls buildNotice, dropping the fixed string it
 * returns; both boolean helpers return false for any input, and postNotice does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {
    public static boolean isDismissed(int i) {
        return false;
    }

    public static void postNotice(float f, String str, String str2, boolean z) {
    }

    public static boolean isOngoing(float f) {
        return false;
    }

    /**
     * None of the four parameters is read, so a null string is accepted.
     */
    public static String buildNotice(String str, long j, int i, boolean z) {
        return "lxigg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_mrojnmkv3);
        buildNotice("lwwxmhupre", -5062754688914266425L, -453611020, true);
    }
}
