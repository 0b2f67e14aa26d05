/*
 * Sends "limitWindow" analytics events through QfqStatistics for a named limit dialog: one when it
 * is shown and one with the user's agree or disagree choice. Both events use the same parameter
 * keys and differ only in the Chinese label stored under limit_win_event. A null or empty name
 * sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 埋点说明 <br>
 * Dialog 展示 {@link #recordDialogShown(String limitName)}
 * <p>
 * 同意/不同意  {@link #recordDialogResult(String limitName, boolean isConsent)}
 */
public class LimitWindowStats {

    public static void recordDialogResult(String limitName, boolean isConsent) {
        if (TextUtils.isEmpty(limitName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", isConsent ? "同意" : "不同意")
                .send();
    }

    public static void recordDialogShown(String limitName) {
        if (TextUtils.isEmpty(limitName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", "Dialog展示")
                .send();
    }
}
