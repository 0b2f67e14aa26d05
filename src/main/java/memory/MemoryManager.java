/*
 * Reports device memory and runs memory cleans. Each addCallback registers a listener and starts a
 * clean on a new thread, and that clean reports per-process progress and then a final freed amount
 * to every listener on the main thread. The stored context must be set through init, bindActivity
 * or prepare before the memory getters or a clean run.
 */
package memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.clean.CleanerFactory;
import app.clean.ProcessCleaner;
import app.ui.AppListUtils;

/**
 * Memory of the device and the memory clean: the apps used lately are found and their background
 * processes stopped by the process cleaner of this Android version. Listeners hear on the main
 * thread.
 */
public final class MemoryManager {

    /**
     * 1048576 bytes; byte counts are divided by it with integer division, so values are rounded
     * down to whole MB.
     */
    private static final long MB = 1024 * 1024;
    private static MemoryManager instance;

    /**
     * Copy-on-write, so listeners can be added from another thread while a main-thread loop is
     * walking the list.
     */
    private final List<WebViewCallback.ProgressCallback> callbacks = new CopyOnWriteArrayList<>();
    private Context context;

    private MemoryManager() {
    }

    public static synchronized MemoryManager getInstance() {
        if (instance == null) {
            instance = new MemoryManager();
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public void bindActivity(Activity activity) {
        context = activity.getApplicationContext();
    }

    /**
     * Adds the listener and starts a clean.
     */
    public void addCallback(WebViewCallback.ProgressCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        // A clean starts on every call, even when callback is null, so two calls run two cleaners
        // at once.
        startClean();
    }

    public void prepare(Context context, WebViewCallback.ProgressCallback callback) {
        // Stores the application context, which the clean and the getters then use.
        this.context = context.getApplicationContext();
        addCallback(callback);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return AppListUtils.getMemoryInfo(context);
    }

    /** Memory in use, in bytes. */
    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        // Example: totalMem 4294967296 and availMem 1610612736 give 2684354560 bytes in use, which
        // getUsed reports as 2560.
        return info.totalMem - info.availMem;
    }

    /** Total memory, in MB. */
    public int getTotal() {
        // The result is truncated to whole MB; a device of 5.9 GB reports 6041.
        return (int) (getMemoryInfo(context).totalMem / MB);
    }

    /** Memory in use, in MB. */
    public int getUsed() {
        return (int) (getUsedMemory() / MB);
    }

    private void startClean() {
        // CleanerFactory picks the process cleaner for this Android version and wires it to the
        // callback below.
        ProcessCleaner cleaner = CleanerFactory.create(context, new ProcessCleaner.Callback2() {
            // The last totalMemory that onProgress reported, read later to build the final result.
            private long freed;

            @Override
            public void onStop() {
            }

            @Override
            public void onStart() {
                // The value is turned into whole MB on the cleaner's thread, e.g. 157286400 gives
                // "150".
                String result = String.valueOf(freed / MB);
                ThreadUtils.runOnUiThread(() -> {
                    for (WebViewCallback.ProgressCallback callback : callbacks) {
                        callback.onFinish(result);
                    }
                    // Listeners are removed after this report, so each one hears a single end
                    // result and later cleans don't reach it.
                    callbacks.clear();
                });
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onProgress(String processName, long processMemory, long totalMemory) {
                // totalMemory is the cleaner's running total, so this value is overwritten and not
                // summed.
                freed = totalMemory;
                ThreadUtils.runOnUiThread(() -> {
                    for (WebViewCallback.ProgressCallback callback : callbacks) {
                        callback.onProgress(processName, (int) (totalMemory / MB));
                    }
                });
            }
        });
        // When the factory gives no cleaner, nothing runs and the listeners stay registered
        // without any report.
        if (cleaner != null) {
            new Thread(cleaner).start();
        }
    }
}
