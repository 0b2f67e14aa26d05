/*
 * Process-wide singleton that opens the withdraw page through the receiver from AppConfig. It then
 * reports the outcome to the callback synchronously, in the same call.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

import services.AppConfig;
import services.ReceiverCompat;

/**
 * 每日提现 (Alipay): opens the app's withdraw page and tells the caller whether it could.
 */
public class DayWithdrawManager {
    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, Callback callback) {
        ReceiverCompat pages = AppConfig.receiver();
        // A missing receiver or activity gives (false, -1, "no withdraw page"); the callback
        // itself must not be null.
        if (pages == null || activity == null) {
            callback.onResult(false, -1, "no withdraw page");
            return;
        }
        pages.openWithdrawPage(activity);
        // Success means only that the page was asked to open, not that a withdrawal happened.
        callback.onResult(true, 0, null);
    }

    public interface Callback {
        void onResult(boolean success, int code, String message);
    }
}
