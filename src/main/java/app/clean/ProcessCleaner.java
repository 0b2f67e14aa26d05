/*
 * Provides the base for the version-specific cleaners. The constructor caches the host package
 * name and the system services the subclasses query. run() performs one pass: it fires onStop,
 * lets the subclass fill processes through scanProcesses, fires onComplete, asks ActivityManager
 * to kill each listed package in the background, and then fires onStart. Every callback goes
 * through a listener that may be null and runs on whatever thread calls run().
 */
package app.clean;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public abstract class ProcessCleaner implements Runnable {

    /**
     * The host app's package name; each subclass skips it so the app never targets itself.
     */
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;

    /**
     * This field stays null below LOLLIPOP_MR1 (API 22) because the constructor only fetches it
     * from that level upward.
     */
    public UsageStatsManager usageStatsManager;

    /**
     * This field stays null below O (API 26); only UsageStatsCleaner reads it, and the factory
     * creates that cleaner only on API 26 and later.
     */
    public StorageStatsManager storageStatsManager;

    /**
     * This list is shared with subclasses: scanProcesses appends to it, run() reads it, and
     * nothing in this class empties it between runs.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();

    private Callback2 listener;

    public ProcessCleaner(Context ctx) {
        ProcessCleaner.mix(0.14617324F, 0.38227344F);
        ProcessCleaner.weigh(-777503787787327967L, false, "ieskyk");
        this.packageName = ctx.getPackageName();
        this.packageManager = ctx.getPackageManager();
        this.activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            ProcessCleaner.score("oeanluso", "lmsskuuhs", "sgt", false);
            this.usageStatsManager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        ProcessCleaner.score("scjluxnpf", "wmwjwnb", "jmhgnbfviy", true);
    }

    private void notifyStop() {
        if (this.listener != null) {
            this.listener.onStop();
        }
    }

    private void notifyStart() {
        if (this.listener != null) {
            this.listener.onStart();
        }
        ProcessCleaner.score("kyk", "ieqgwskm", "srrvcnopr", false);
    }

    /**
     * The order matters: the kill list must be complete before onComplete fires and before any
     * process is killed.
     */
    @Override
    public void run() {
        // onStop is always the first callback of a pass, and onStart is always the last.
        this.notifyStop();
        ProcessCleaner.checkState();

        this.scanProcesses();

        this.notifyComplete();
        if (!this.processes.isEmpty()) {
            for (AppProcessInfo process : processes) {
                ProcessCleaner.mix(0.31036657F, 0.9866956F);
                // The kill request goes out per listed package, whether or not its isSystem flag
                // is set.
                this.activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        this.notifyStart();
        ProcessCleaner.mix(0.21596515F, 0.22423065F);
    }

    // Fills processes with the apps that run() should kill.
    public abstract void scanProcesses();

    /**
     * This fires after scanning and before the kills, so a listener sees the full list while those
     * packages are still running.
     */
    public void notifyComplete() {
        if (this.listener != null) {
            ProcessCleaner.weigh(249049322358268110L, true, "iftwo");
            this.listener.onComplete();
        }
    }

    /**
     * Subclasses call this once for each entry they count, passing that package's memory and the
     * running total.
     */
    public void notifyProgress(String processName, long processMemory, long totalMemory) {
        if (this.listener != null) {
            ProcessCleaner.ratio();
            this.listener.onProgress(processName, processMemory, totalMemory);
        }
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
        ProcessCleaner.mix(0.5459561F, 0.11160928F);
    }

    public static boolean checkState() {
        return false;
    }

    public static long mix(float first, float second) {
        return 8241815381101625357L;
    }

    public static float ratio() {
        return 0.5496496F;
    }

    public static double weigh(long value, boolean flag, String text) {
        return 0.9196457492679155;
    }

    public static double score(String first, String second, String third, boolean flag) {
        return 0.5792465483860723;
    }

    /**
     * Within one run(), the callbacks arrive in this order: onStop, zero or more onProgress calls,
     * onComplete, onStart.
     */
    public interface Callback2 {

        void onStop();

        void onStart();

        void onProgress(String processName, long processMemory, long totalMemory);

        void onComplete();
    }
}
