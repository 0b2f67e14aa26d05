/*
 * Process-wide holder, set up by init, that reads memory figures and starts process cleans.
 * setListener builds a cleaner through CleanerFactory and runs it on a new thread. Its callbacks
 * are posted to the main thread: each progress event passes on the process name and keeps the
 * latest total, and onStart sends a result built from that total.
 */
package processclean;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import app.clean.CleanerFactory;
import app.ui.AppListUtils;

/**
 * Memory figures in MB and the process clean of the speed-up: setting a listener starts a clean,
 * whose progress and result the listener hears on the main thread.
 */
public final class ProcessCleaner {

    /**
     * Bytes per megabyte; figures are divided by this and cut to int, so fractions are dropped,
     * e.g. 1.9 MB reads as 1.
     */
    private static final long MB = 1024 * 1024;
    private static ProcessCleaner instance;

    private Context context;

    private ProcessCleaner(Context context) {
        this.context = context;
    }

    /**
     * The application context is kept so no activity is held. Calling init again only swaps the
     * context and keeps the instance.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new ProcessCleaner(context.getApplicationContext());
        } else {
            instance.context = context.getApplicationContext();
        }
    }

    /**
     * Null until init has run.
     */
    public static ProcessCleaner getInstance() {
        return instance;
    }

    public int getTotal() {
        return (int) (AppListUtils.getMemoryInfo(context).totalMem / MB);
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = AppListUtils.getMemoryInfo(context);
        // Used memory is total minus available. For example, 3 GB total with 1 GB available gives
        // 2048.
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    public void setListener(CleanCallbacks.CleanListener listener) {
        // Each call builds a new cleaner, so every call starts another clean; a null result starts
        // nothing.
        app.clean.ProcessCleaner cleaner = CleanerFactory.create(context, new app.clean.ProcessCleaner.Callback2() {
            private long freed;

            @Override
            public void onStop() {
            }

            @Override
            public void onStart() {
                // freed is whatever total was last recorded, which is 0 if no progress has arrived
                // yet.
                ThreadUtils.runOnUiThread(() -> listener.onResult("", (int) (freed / MB)));
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onProgress(String processName, long processMemory, long totalMemory) {
                // Holds the latest total memory figure reported, in bytes.
                freed = totalMemory;
                ThreadUtils.runOnUiThread(() -> listener.onProgress(processName));
            }
        });
        if (cleaner != null) {
            new Thread(cleaner).start();
        }
    }
}
