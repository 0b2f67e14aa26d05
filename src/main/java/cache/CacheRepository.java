/*
 * Holds the cleaner's shared state in one eager singleton, reached through three identical getters
 * and changed through paired setters that write the same fields. Junk scans run on a new thread
 * through CacheScanner, while memory figures come from AppListUtils. prepare computes the used
 * percentage that getLevel, getCount and getUsedPercent all return, and clear and register refresh
 * it before reporting to their callback.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.room.CacheEntity;
import app.clean2.CacheScanner;
import app.clean2.ScanListener;
import app.ui.AppListUtils;
import callback.ActionCallback;
import vip.lib.common.bean.QfqAppInfo;

/**
 * The cleaner's shared store: the last junk scan (its size and entries), the memory freed by the
 * last speed-up and the memory level of the device.
 */
public final class CacheRepository {

    private static final CacheRepository INSTANCE = new CacheRepository();

    /**
     * Replaced as a whole by saveAll, under the instance lock.
     */
    private final List<CacheEntity> caches = new ArrayList<>();
    /**
     * Written by both setJunkSize and setCachedJunkSize and read by both getters, so each pair is
     * interchangeable.
     */
    private long junkSize;
    /**
     * Written by both setRamCleanSize and setReleasableMemory.
     */
    private long ramCleanSize;
    private int usedPercent;

    private CacheRepository() {
    }

    public static CacheRepository get() {
        return INSTANCE;
    }

    public static CacheRepository getInstance() {
        return INSTANCE;
    }

    public static CacheRepository getStore() {
        return INSTANCE;
    }

    public long getJunkSize() {
        return junkSize;
    }

    public long getCachedJunkSize() {
        return junkSize;
    }

    public void setJunkSize(long size) {
        junkSize = size;
    }

    public void setCachedJunkSize(long size) {
        junkSize = size;
    }

    /**
     * Scans the junk of the installed apps on a background thread; the listener hears from that
     * thread.
     */
    public void scanJunk(Context context, ScanListener listener) {
        // Every call starts another thread; calls made while a scan is running are not merged.
        new Thread(new CacheScanner(context, listener)).start();
    }

    public void loadData(Context context, ScanListener listener) {
        scanJunk(context, listener);
    }

    public synchronized void saveAll(List<CacheEntity> entities) {
        // Clearing first makes the store hold only the latest list; a null list would make addAll
        // throw after the clear has already emptied it.
        caches.clear();
        caches.addAll(entities);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return AppListUtils.getMemoryInfo(context);
    }

    public void setRamCleanSize(long size) {
        ramCleanSize = size;
    }

    public void setReleasableMemory(long size) {
        ramCleanSize = size;
    }

    /**
     * Reads the share of memory in use, in percent.
     */
    public void prepare(Context context) {
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        // Example: totalMem 4000 and availMem 1000 give 3000 * 100 / 4000 = 75; multiplying before
        // dividing keeps the integer result from truncating to 0, and a zero total gives 0.
        usedPercent = info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    public void init(Context context) {
        prepare(context);
    }

    public int getLevel() {
        return usedPercent;
    }

    public int getCount() {
        return usedPercent;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    /**
     * Stops the background processes of the user apps, then reads the memory level again; the
     * callback, if any, hears the bytes freed.
     */
    public void clear(Context context, ActionCallback callback) {
        // Free memory is sampled before and after the kills, so the reported size is the
        // difference, which can be zero or negative if memory is taken in between.
        long before = getMemoryInfo(context).availMem;
        for (QfqAppInfo info : AppListUtils.getUserApps(context)) {
            AppListUtils.killBackgroundProcess(context, info.getPackageName());
        }
        long after = getMemoryInfo(context).availMem;
        prepare(context);
        if (callback != null) {
            callback.onResult(after - before);
        }
    }

    /**
     * Reads the memory level again; the callback, if any, hears the bytes now free.
     */
    public void register(Context context, ActionCallback callback) {
        prepare(context);
        if (callback != null) {
            // Reports the free bytes rather than a difference, unlike clear.
            callback.onResult(getMemoryInfo(context).availMem);
        }
    }
}
