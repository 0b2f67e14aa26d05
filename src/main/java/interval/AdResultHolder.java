/*
 * Keeps per-key time gates in preferences. recordShown stores the next allowed moment, and
 * isIntervalPassed compares the current time against it.
 */
package interval;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Time gates kept in preferences: a key holds the time (ms) before which its popup or ad is not
 * shown again.
 */
public class AdResultHolder {

    public static boolean isIntervalPassed(Context context, String key) {
        // A key that was never recorded reads as 0, so the first check always passes.
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, key, 0);
    }

    /** Shown now: the next one waits intervalMillis. */
    public static void recordShown(Context context, String key, long intervalMillis) {
        // The stored value is a deadline and not the last show time. Shown at t with 3600000 ms,
        // the key holds t+3600000 and stays closed for one hour.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + intervalMillis);
    }
}
