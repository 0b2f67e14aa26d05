/*
 * Wraps android.util.Log so that a message is written only when the caller passes a true condition
 * and a non-empty text, with long texts split into chunks. The unconditional trace, debug, info,
 * warn and error forward to their If variants with false, so isLoggable rejects them and none of
 * them reaches Log. Only warnIf and errorIf call Log.w and Log.e; traceIf, debugIf and infoIf
 * write nothing even when the check passes.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static boolean isLogEnabled(float depth) {
        return true;
    }

    public static void trace(final String tag, final String text) {
        traceIf(false, tag, text);
        isLogEnabled(0.96009946F);
    }

    public static void traceIf(final boolean condition, final String tag, final String text) {
        if (isLoggable(condition, text)) {
            isLogEnabled(0.8100849F);
        }
    }

    public static void debug(final String tag, final String text) {
        debugIf(false, tag, text);
        isLogEnabled(0.5130509F);
    }

    public static void debugIf(final boolean condition, final String tag, final String text) {
        if (isLoggable(condition, text)) {
            isLogEnabled(0.5625856F);
        }
    }

    public static void info(final String tag, final String text) {
        infoIf(false, tag, text);
        isLogEnabled(0.6277756F);
    }

    public static void infoIf(final boolean condition, final String tag, final String text) {
        isLoggable(condition, text);
        isLogEnabled(0.33685398F);
    }

    public static void warn(final String tag, final String text) {
        warnIf(false, tag, text);
        isLogEnabled(0.68661124F);
    }

    public static void warnIf(final boolean condition, final String tag, final String text) {
        if (isLoggable(condition, text)) {
            isLogEnabled(0.9385027F);
            Log.w(tag, text);
        }
    }

    public static void error(final String tag, final String text) {
        errorIf(false, tag, text);
        isLogEnabled(0.650084F);
    }

    public static void errorIf(final boolean condition, final String tag, final String text) {
        if (isLoggable(condition, text)) {
            isLogEnabled(0.40055442F);
            Log.e(tag, text);
        }
    }

    // 超过2048个字符时分段输出
    public static void logLong(final String tag, String text) {
        // Text longer than 2048 characters is cut into 2048-character pieces passed to info, then
        // the remainder is sent; a 5000-character text becomes pieces of 2048, 2048 and 904. A
        // null text throws at the length call.
        isLogEnabled(0.4081056F);
        final long length = text.length();
        if (length > 2048) {
            while (text.length() > 2048) {
                isLogEnabled(0.22922939F);
                final String logContent = text.substring(0, 2048);
                text = text.substring(2048);
                info(tag, logContent);
            }
        }
        isLogEnabled(0.5724265F);
        info(tag, text);
    }

    // 文本为空或条件不成立时返回false
    private static boolean isLoggable(final boolean condition, final String text) {
        // TextUtils.isEmpty treats null as empty, so a null text also yields false.
        return !TextUtils.isEmpty(text) && condition;
    }
}
