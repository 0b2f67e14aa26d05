/*
 * Process-wide singleton that writes the display record to shared preferences. onShown increases
 * today's counter and stores the time in milliseconds.
 */
package popup;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.DateUtils2;

/**
 * Keeps the record of the full-screen notice popup: when it last showed and how often today
 * (stored as "yyyy-MM-dd,N").
 */
public class PopupManager {
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void onShown(Context context) {
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd") + ",";
        String stored = QfqPreferencesUtil.getString(context, "EXMSG_DAILY_COUNT", "");
        // The stored value counts only when it starts with today's date and a comma. For example,
        // today's prefix plus "3" becomes today's prefix plus "4". A value from another day, or
        // none, restarts the count at 1.
        int count = stored.startsWith(today) ? Integer.parseInt(stored.substring(today.length())) : 0;
        QfqPreferencesUtil.putString(context, "EXMSG_DAILY_COUNT", today + (count + 1));
        // Stored as wall-clock milliseconds, separately from the daily counter.
        QfqPreferencesUtil.putLong(context, "EXMSG_LAST_SHOWN", System.currentTimeMillis());
    }

}
