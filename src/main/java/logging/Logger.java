package logging;

import android.util.Log;

/**
 * 日志工具类，基于 Android Log 封装，为 TAG 添加统一前缀。
 */
public class Logger {

    /** 自定义 TAG 前缀 */
    private static final String defaultTag = "";

    /** VERBOSE 日志级别 */
    public static final int VERBOSE = 2;
    /** DEBUG 日志级别 */
    public static final int DEBUG = 3;
    /** INFO 日志级别 */
    public static final int INFO = 4;
    /** WARN 日志级别 */
    public static final int WARN = 5;
    /** ERROR 日志级别 */
    public static final int ERROR = 6;
    /** ASSERT 日志级别 */
    public static final int ASSERT = 7;

    private Logger() {
    }

    /**
     * 为 TAG 添加自定义前缀。
     */
    private static String withPrefix(String tag) {
        return defaultTag + tag;
    }

    public static int v(String tag, String msg) {
        return Log.v(withPrefix(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(withPrefix(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(withPrefix(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(withPrefix(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(withPrefix(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(withPrefix(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(withPrefix(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(withPrefix(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(withPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withPrefix(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(withPrefix(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(withPrefix(tag), msg, tr);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, withPrefix(tag), msg);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
