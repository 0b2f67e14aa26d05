/*
 * Constants and main-thread reporting helpers for the cache cleaners. Each report helper skips a
 * null callback and otherwise posts the call through ThreadUtils.runOnUiThread, so a scan on a
 * worker thread never calls the callback directly.
 */
package cleaner;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

import callback.AppScanCallback;
import callback.CleanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Settings and reporting shared by the cache cleaners. The scans run on a pooled thread; their
 * reports reach the callbacks on the main thread.
 */
public final class CacheUtils {

    /** Pause after each reported file, in ms. */
    private static final long DELAY = 0L;
    /** How far back usage stats are read, in ms. */
    private static final long WINDOW = 24 * 60 * 60 * 1000L;

    private CacheUtils() {
    }

    public static long getDelay() {
        return DELAY;
    }

    /**
     * Example: 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day.
     */
    public static long getWindow() {
        return WINDOW;
    }

    /**
     * Returns false for a null PackageInfo or one without applicationInfo, so a missing entry
     * counts as a non-system app.
     */
    public static boolean isSysApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * Same route as reportCleaned, but for the scan callback; both end in an onScanItem call.
     */
    public static void report(QfqAppScanInfo info, AppScanCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onScanItem(info));
        }
    }

    /**
     * The lambda captures these references and reads them later on the main thread, so a change to
     * info after this call shows in what the callback sees.
     */
    public static void collectFile(QfqAppScanInfo info, File file, long size, AppScanCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onScanFile(info, file, size));
        }
    }

    public static void reportCleaned(QfqAppScanInfo info, CleanCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onScanItem(info));
        }
    }
}
