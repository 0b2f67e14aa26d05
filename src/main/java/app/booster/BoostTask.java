/*
 * Runs one boost pass: the subclass's scan fills results, then the system is asked to kill each
 * listed package's background processes. run fixes the order: start notice, scan, scan notice,
 * kill loop, finish notice, then the pass time saved under LAST_SPEED_UP in the vipcSystem
 * preferences. Every notice to the optional callback is posted to the UI thread through
 * PhoneCleaner. Clearing running from another thread ends the pass at the next check, with no
 * finish notice and no saved time.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner2.PhoneCleaner;

public abstract class BoostTask implements Runnable {

    public interface Callback2 {
        void onProgress(String key, long value1, long value2);
        void onFinished();
        void onScanned();
        void onStarted();
    }
    /**
     * volatile so that a setRunning(false) from another thread is seen by the loops in run and
     * scan.
     */
    public volatile boolean running = true;
    /**
     * Filled by scan; each entry's packageName is what the kill loop passes to the system.
     */
    public List<ProcessEntry> results;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String ownPackage;
    private SharedPreferences prefs;
    private Callback2 callback;


    public BoostTask(Context context) {
        results = new ArrayList<>();
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }


    @Override
    public void run() {
        if (!this.running)
            return;
        dispatchStart();

        scan();
        if (!this.running)
            return;
        dispatchScan();

        if (!results.isEmpty()) {
            for (ProcessEntry entry : results) {
                if (!this.running)
                    return;
                // Only background processes are killed, foreground apps keep running, and the call
                // needs the kill-background-processes permission.
                this.activityManager.killBackgroundProcesses(entry.packageName);
            }
        }

        dispatchFinish();
        // MemoryCleaner.computeFreedBytes reads this key to cut its estimate when the last pass
        // was recent.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    private void dispatchFinish() {
        if (callback != null)
            PhoneCleaner.getInstance().runOnUiThread(() -> finishCallback());
    }

    private void finishCallback() {
        callback.onFinished();
    }

    public void dispatchScan() {
        if (callback != null)
            PhoneCleaner.getInstance().runOnUiThread(() -> scanCallback());
    }

    private void scanCallback() {
        callback.onScanned();
    }

    private void dispatchStart() {
        if (callback != null)
            PhoneCleaner.getInstance().runOnUiThread(() -> startCallback());
    }

    private void startCallback() {
        callback.onStarted();
    }

    public void setCallback(Callback2 callback2) {
        this.callback = callback2;
    }

    /**
     * Scan implementations call this once per process, passing that entry's total and the pass
     * total; the values are captured and delivered on the UI thread.
     */
    public void updateProgress(String str, long value1, long value2) {
        if (this.callback != null) {
            PhoneCleaner.getInstance().runOnUiThread(() -> dispatchProgress(str, value1, value2));
        }
    }

    private void dispatchProgress(String str, long value1, long value2) {
        this.callback.onProgress(str, value1, value2);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public abstract void scan();
}
