/*
 * Activity that inflates its layout and then calls showNotificationBadge, an empty method, so the
 * layout is onCreate's only visible effect.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qygoak0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_qygoak0);
        showNotificationBadge(0.5758544f);
    }

    public static void showNotificationBadge(float notificationId) {
    }

    /**
     * Returns true regardless of the flag.
     */
    public static boolean isNotificationEnabled(boolean channelName) {
        return true;
    }

    /**
     * Returns one fixed long on every call, so repeated calls never produce distinct values.
     */
    public static long nextNotificationId(int channelDescription, long importance) {
        return 6674014147220356774L;
    }
}
